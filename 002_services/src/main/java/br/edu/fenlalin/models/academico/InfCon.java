/*
 * Holds ten aliased values, seven Integers and three java.util.Date objects, through getters and
 * setters that store and return references unchanged. The Date setters keep the caller's object
 * and the getters hand the same object back. Mutating a Date after setting it, or after reading
 * it, therefore changes what this instance holds.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class InfCon implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is Integer, as in Hisman, but Long in Hisves.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	/**
	 * codForm keeps the short name and COD_FORM alias used in ForGra and GCurFor, while the fields
	 * around it use long names.
	 */
	@Column(alias = "COD_FORM")
	private Integer codForm;

	@Column(alias = "DATA_COLA")
	private Date dataCola;

	/**
	 * anoConc and semestreConc are stored separately from the Date fields; nothing keeps them
	 * consistent with dataCola or the other dates.
	 */
	@Column(alias = "ANO_CONC")
	private Integer anoConc;

	@Column(alias = "SEM_CONC")
	private Integer semestreConc;

	@Column(alias = "DATA_EXPE")
	private Date dataExpe;

	@Column(alias = "DATA_APOS")
	private Date dataApos;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public Integer getCodForm() {
		return codForm;
	}

	public void setCodForm(Integer codForm) {
		this.codForm = codForm;
	}

	public Date getDataCola() {
		return dataCola;
	}

	public void setDataCola(Date dataCola) {
		this.dataCola = dataCola;
	}

	public Integer getAnoConc() {
		return anoConc;
	}

	public void setAnoConc(Integer anoConc) {
		this.anoConc = anoConc;
	}

	public Integer getSemestreConc() {
		return semestreConc;
	}

	public void setSemestreConc(Integer semestreConc) {
		this.semestreConc = semestreConc;
	}

	public Date getDataExpe() {
		return dataExpe;
	}

	public void setDataExpe(Date dataExpe) {
		this.dataExpe = dataExpe;
	}

	public Date getDataApos() {
		return dataApos;
	}

	public void setDataApos(Date dataApos) {
		this.dataApos = dataApos;
	}

}
