/*
 * Carries an observation with its Integer id, the user name and the institution, Long student RGM
 * and class keys, each mapped to a column alias by @Column; the Java names keep the aliases' short
 * forms, such as codInst and rgmAlun.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ObservacaoHistorico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * Integer id under ID_OBSERV; it stays null until set, so a freshly built bean carries no id.
	 */
	@Column(alias = "ID_OBSERV")
	private Integer idObserv;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getIdObserv() {
		return idObserv;
	}

	public void setIdObserv(Integer idObserv) {
		this.idObserv = idObserv;
	}

}
