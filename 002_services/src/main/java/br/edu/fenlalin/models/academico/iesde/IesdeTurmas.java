/*
 * Holds one imported group record: unidadeID and turmaID, parceiroID and clienteID, a grupo label,
 * start and end dates, cursoID, tutorID with a tutor name, city and state, and creation and change
 * dates. It is a plain Serializable container of boxed, unannotated fields, each with a getter and
 * a setter.
 */
package br.edu.fenlalin.models.academico.iesde;

import java.io.Serializable;
import java.util.Date;

public class IesdeTurmas implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer unidadeID;

	/**
	 * turmaID is a Long, the type IesdeMatriculas uses for its turmaID field.
	 */
	private Long turmaID;

	private Integer sequenciaImportacao;

	private Integer parceiroID;

	private Integer clienteID;

	private String grupo;

	/**
	 * dataInicio and dataFinal are set independently, so nothing here ensures that dataInicio
	 * comes before dataFinal; either may also be null.
	 */
	private Date dataInicio;

	private Date dataFinal;

	private Integer cursoID;

	/**
	 * tutorID and the tutor String are separate fields, so setting one leaves the other as it was.
	 */
	private Integer tutorID;

	private String tutor;

	private String cidadeTurma;

	/**
	 * estadoTurma is free text with no check on its length or value.
	 */
	private String estadoTurma;

	private Date dataCadastro;

	private Date dataAlteracao;

	public Integer getUnidadeID() {
		return unidadeID;
	}

	public void setUnidadeID(Integer unidadeID) {
		this.unidadeID = unidadeID;
	}

	public Long getTurmaID() {
		return turmaID;
	}

	public void setTurmaID(Long turmaID) {
		this.turmaID = turmaID;
	}

	public Integer getSequenciaImportacao() {
		return sequenciaImportacao;
	}

	public void setSequenciaImportacao(Integer sequenciaImportacao) {
		this.sequenciaImportacao = sequenciaImportacao;
	}

	public Integer getParceiroID() {
		return parceiroID;
	}

	public void setParceiroID(Integer parceiroID) {
		this.parceiroID = parceiroID;
	}

	public Integer getClienteID() {
		return clienteID;
	}

	public void setClienteID(Integer clienteID) {
		this.clienteID = clienteID;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getCursoID() {
		return cursoID;
	}

	public void setCursoID(Integer cursoID) {
		this.cursoID = cursoID;
	}

	public Integer getTutorID() {
		return tutorID;
	}

	public void setTutorID(Integer tutorID) {
		this.tutorID = tutorID;
	}

	public String getTutor() {
		return tutor;
	}

	public void setTutor(String tutor) {
		this.tutor = tutor;
	}

	public String getCidadeTurma() {
		return cidadeTurma;
	}

	public void setCidadeTurma(String cidadeTurma) {
		this.cidadeTurma = cidadeTurma;
	}

	public String getEstadoTurma() {
		return estadoTurma;
	}

	public void setEstadoTurma(String estadoTurma) {
		this.estadoTurma = estadoTurma;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}
}
