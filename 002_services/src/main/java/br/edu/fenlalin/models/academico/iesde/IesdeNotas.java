/*
 * Holds one imported grade record for a matriculaID and disciplinaID: a module number, several
 * numbered grades, an online-exam grade, an average and a text status. A parallel set of
 * dependencia fields follows, with its own grades, average, status and dates. All fields are boxed
 * and unannotated, and the getters and setters only store and return values, so media is never
 * computed from the grades here.
 */
package br.edu.fenlalin.models.academico.iesde;

import java.io.Serializable;
import java.util.Date;

public class IesdeNotas implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long matriculaID;

	private Integer disciplinaID;

	private Integer sequenciaImportacao;

	private Integer modulo;

	/**
	 * The grade fields are Double, so a missing grade reads as null rather than 0.0; code that
	 * sums them must test for null first, since unboxing a null throws NullPointerException.
	 */
	private Double nota1;

	private Double notaProvaOnline;

	private Double nota2;

	private Double nota3;

	private Double nota4;

	/**
	 * media is stored independently: setting nota1 to 8.0 and nota2 to 6.0 leaves media unchanged
	 * until setMedia is called, for example with 7.0.
	 */
	private Double media;

	/**
	 * situacao here is a String, unlike the Integer status codes in the other Iesde classes.
	 */
	private String situacao;

	private Date dataCadastro;

	private Date dataAlteracao;

	/**
	 * dependenciaID and the fields after it form a second group that has only notaDependencia1 and
	 * notaDependencia4, with no 2 or 3, plus its own average, status and dates; none of these are
	 * tied to the first group.
	 */
	private Long dependenciaID;

	private Double notaDependencia1;

	private Double notaDependencia4;

	private Double mediaDependencia;

	private String situacaoDependencia;

	/**
	 * The dependencia group has its own creation and change dates, which are not kept in step with
	 * dataCadastro and dataAlteracao.
	 */
	private Date dataCadastroDependencia;

	private Date dataAlteracaoDependencia;

	public Long getMatriculaID() {
		return matriculaID;
	}

	public void setMatriculaID(Long matriculaID) {
		this.matriculaID = matriculaID;
	}

	public Integer getDisciplinaID() {
		return disciplinaID;
	}

	public void setDisciplinaID(Integer disciplinaID) {
		this.disciplinaID = disciplinaID;
	}

	public Integer getSequenciaImportacao() {
		return sequenciaImportacao;
	}

	public void setSequenciaImportacao(Integer sequenciaImportacao) {
		this.sequenciaImportacao = sequenciaImportacao;
	}

	public Integer getModulo() {
		return modulo;
	}

	public void setModulo(Integer modulo) {
		this.modulo = modulo;
	}

	public Double getNota1() {
		return nota1;
	}

	public void setNota1(Double nota1) {
		this.nota1 = nota1;
	}

	public Double getNotaProvaOnline() {
		return notaProvaOnline;
	}

	public void setNotaProvaOnline(Double notaProvaOnline) {
		this.notaProvaOnline = notaProvaOnline;
	}

	public Double getNota2() {
		return nota2;
	}

	public void setNota2(Double nota2) {
		this.nota2 = nota2;
	}

	public Double getNota3() {
		return nota3;
	}

	public void setNota3(Double nota3) {
		this.nota3 = nota3;
	}

	public Double getNota4() {
		return nota4;
	}

	public void setNota4(Double nota4) {
		this.nota4 = nota4;
	}

	public Double getMedia() {
		return media;
	}

	public void setMedia(Double media) {
		this.media = media;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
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

	public Long getDependenciaID() {
		return dependenciaID;
	}

	public void setDependenciaID(Long dependenciaID) {
		this.dependenciaID = dependenciaID;
	}

	public Double getNotaDependencia1() {
		return notaDependencia1;
	}

	public void setNotaDependencia1(Double notaDependencia1) {
		this.notaDependencia1 = notaDependencia1;
	}

	public Double getNotaDependencia4() {
		return notaDependencia4;
	}

	public void setNotaDependencia4(Double notaDependencia4) {
		this.notaDependencia4 = notaDependencia4;
	}

	public Double getMediaDependencia() {
		return mediaDependencia;
	}

	public void setMediaDependencia(Double mediaDependencia) {
		this.mediaDependencia = mediaDependencia;
	}

	public String getSituacaoDependencia() {
		return situacaoDependencia;
	}

	public void setSituacaoDependencia(String situacaoDependencia) {
		this.situacaoDependencia = situacaoDependencia;
	}

	public Date getDataCadastroDependencia() {
		return dataCadastroDependencia;
	}

	public void setDataCadastroDependencia(Date dataCadastroDependencia) {
		this.dataCadastroDependencia = dataCadastroDependencia;
	}

	public Date getDataAlteracaoDependencia() {
		return dataAlteracaoDependencia;
	}

	public void setDataAlteracaoDependencia(Date dataAlteracaoDependencia) {
		this.dataAlteracaoDependencia = dataAlteracaoDependencia;
	}
}
