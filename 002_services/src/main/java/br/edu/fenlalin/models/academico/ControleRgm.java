/*
 * Holds nine values under @Column aliases: a Long RGM with a separate Integer digit, five other
 * Integer codes, a note and a user name. Each has a plain getter and setter, and nothing is
 * computed or cross-checked between them.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ControleRgm implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * A Long, so RGM values above Integer.MAX_VALUE (2147483647) still fit.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgm;

	/**
	 * Stored apart from rgm. Nothing here computes this digit from rgm or checks that the two
	 * agree, so callers must keep them consistent.
	 */
	@Column(alias = "RGM_DIGITO")
	private Integer rgmDigito;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "TIPO_EXCECAO")
	private Integer tipoExcecao;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "NOME_USU")
	private String usuario;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getRgm() {
		return rgm;
	}

	public void setRgm(Long rgm) {
		this.rgm = rgm;
	}

	public Integer getRgmDigito() {
		return rgmDigito;
	}

	public void setRgmDigito(Integer rgmDigito) {
		this.rgmDigito = rgmDigito;
	}

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getTipoExcecao() {
		return tipoExcecao;
	}

	public void setTipoExcecao(Integer tipoExcecao) {
		this.tipoExcecao = tipoExcecao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
