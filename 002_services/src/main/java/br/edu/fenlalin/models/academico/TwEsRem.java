/*
 * Holds one record keyed by RGM_ALUN and COD_INST, with a SEQ_ESTG sequence, a course code, a
 * company name, start, end and registration dates, a situation code, two ID_ATD_PRO ids and a
 * free-text note. All twelve fields are tagged with Column aliases and exposed through getters and
 * setters that do no checking.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwEsRem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * rgmAluno is a Long while the other codes are Integer, so it can hold values beyond the
	 * Integer range; narrowing it with intValue would wrap those values.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "SEQ_ESTG")
	private Integer seqEstg;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	@Column(alias = "EMPRESA_ESTAGIO")
	private String empresaEstagio;

	/**
	 * The three Date fields keep the caller's own object: the setter stores the reference and the
	 * getter hands it back, so mutating a Date after setting or getting it changes the value this
	 * bean holds.
	 */
	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "ID_ATD_PRO")
	private Integer idAtdPro;

	@Column(alias = "ID_ATD_PRO_ENCE")
	private Integer idAtdProEnce;

	@Column(alias = "OBSERV")
	private String observ;

	@Column(alias = "DATA_CADASTRO")
	private Date dataCadastro;

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getSeqEstg() {
		return seqEstg;
	}

	public void setSeqEstg(Integer seqEstg) {
		this.seqEstg = seqEstg;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public String getEmpresaEstagio() {
		return empresaEstagio;
	}

	public void setEmpresaEstagio(String empresaEstagio) {
		this.empresaEstagio = empresaEstagio;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

	public Integer getIdAtdProEnce() {
		return idAtdProEnce;
	}

	public void setIdAtdProEnce(Integer idAtdProEnce) {
		this.idAtdProEnce = idAtdProEnce;
	}

	public String getObserv() {
		return observ;
	}

	public void setObserv(String observ) {
		this.observ = observ;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

}
