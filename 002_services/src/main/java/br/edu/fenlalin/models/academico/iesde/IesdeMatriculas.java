/*
 * Holds one imported record that links alunoID, turmaID, unidadeID and parceiroID with turno,
 * situacaoID, gradeID, candidatoID, opcaoMaterial and several dates. The class is a plain
 * container of unannotated boxed fields with paired accessors, so nothing here checks how the ids
 * relate to each other.
 */
package br.edu.fenlalin.models.academico.iesde;

import java.io.Serializable;
import java.util.Date;

public class IesdeMatriculas implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * matriculaID is the Long that IesdeBoletos and IesdeNotas also declare under the same name.
	 */
	private Long matriculaID;

	private Integer sequenciaImportacao;

	/**
	 * turmaID and alunoID are Long, like the fields of the same names in IesdeTurmas and
	 * IesdeAlunos, while unidadeID and parceiroID stay Integer in all three classes.
	 */
	private Long turmaID;

	private Integer unidadeID;

	private Integer parceiroID;

	private Long alunoID;

	private String turno;

	/**
	 * situacaoID is a raw Integer, and dataSituacao below is a separate field, so updating one
	 * does not update the other.
	 */
	private Integer situacaoID;

	private Integer gradeID;

	private Long candidatoID;

	/**
	 * dataSituacao, dataMatricula and dataColacao may each be null; the getters return whatever
	 * reference was set, without copying it.
	 */
	private Date dataSituacao;

	private Date dataMatricula;

	/**
	 * opcaoMaterial is an Integer code accepted without a range check.
	 */
	private Integer opcaoMaterial;

	private Date dataColacao;

	private Date dataCadastro;

	private Date dataAlteracao;

	public Long getMatriculaID() {
		return matriculaID;
	}

	public void setMatriculaID(Long matriculaID) {
		this.matriculaID = matriculaID;
	}

	public Integer getSequenciaImportacao() {
		return sequenciaImportacao;
	}

	public void setSequenciaImportacao(Integer sequenciaImportacao) {
		this.sequenciaImportacao = sequenciaImportacao;
	}

	public Long getTurmaID() {
		return turmaID;
	}

	public void setTurmaID(Long turmaID) {
		this.turmaID = turmaID;
	}

	public Integer getUnidadeID() {
		return unidadeID;
	}

	public void setUnidadeID(Integer unidadeID) {
		this.unidadeID = unidadeID;
	}

	public Integer getParceiroID() {
		return parceiroID;
	}

	public void setParceiroID(Integer parceiroID) {
		this.parceiroID = parceiroID;
	}

	public Long getAlunoID() {
		return alunoID;
	}

	public void setAlunoID(Long alunoID) {
		this.alunoID = alunoID;
	}

	public String getTurno() {
		return turno;
	}

	public void setTurno(String turno) {
		this.turno = turno;
	}

	public Integer getSituacaoID() {
		return situacaoID;
	}

	public void setSituacaoID(Integer situacaoID) {
		this.situacaoID = situacaoID;
	}

	public Integer getGradeID() {
		return gradeID;
	}

	public void setGradeID(Integer gradeID) {
		this.gradeID = gradeID;
	}

	public Long getCandidatoID() {
		return candidatoID;
	}

	public void setCandidatoID(Long candidatoID) {
		this.candidatoID = candidatoID;
	}

	public Date getDataSituacao() {
		return dataSituacao;
	}

	public void setDataSituacao(Date dataSituacao) {
		this.dataSituacao = dataSituacao;
	}

	public Date getDataMatricula() {
		return dataMatricula;
	}

	public void setDataMatricula(Date dataMatricula) {
		this.dataMatricula = dataMatricula;
	}

	public Integer getOpcaoMaterial() {
		return opcaoMaterial;
	}

	public void setOpcaoMaterial(Integer opcaoMaterial) {
		this.opcaoMaterial = opcaoMaterial;
	}

	public Date getDataColacao() {
		return dataColacao;
	}

	public void setDataColacao(Date dataColacao) {
		this.dataColacao = dataColacao;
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
