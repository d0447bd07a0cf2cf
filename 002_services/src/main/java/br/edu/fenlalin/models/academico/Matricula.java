/*
 * Carries one row keyed by student, institution and class codes, with course-level counterparts of
 * institution, class and discipline, two sets of offer id and sequence, a final average, a result
 * code and status text, and several String flags. Each field is tied to a column alias by @Column,
 * and the aliases mix long forms such as CODIGO_TURMA_CURSO with short ones such as COD_TURM. No
 * method computes anything, so every value is exactly what the caller last set, or null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Matricula implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * CODIGO_INSTITUICAO_CURSO and CODIGO_TURMA_CURSO are separate fields from COD_INST and
	 * COD_TURM further down, so a row can carry two different institution and class values;
	 * setting one pair leaves the other untouched.
	 */
	@Column(alias = "CODIGO_INSTITUICAO_CURSO")
	private Integer codigoInstituicaoCurso;

	@Column(alias = "CODIGO_TURMA_CURSO")
	private Integer codigoTurmaCurso;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	/**
	 * Double wrapper: it is null until set, so unboxing an unset average for arithmetic throws
	 * NullPointerException.
	 */
	@Column(alias = "MEDIA_FINAL")
	private Double mediaFinal;

	@Column(alias = "CODIGO_RESULTADO")
	private Integer codigoResultado;

	@Column(alias = "SITUACAO_RESULTADO")
	private String situacaoResultado;

	@Column(alias = "CODIGO_DISCIPLINA_CURSO")
	private Integer codigoDisciplinaCurso;

	@Column(alias = "CODIGO_ELETIVA")
	private Integer codigoEletiva;

	/**
	 * Integer here, but Oferta keeps its ID_OFERT value as Long;
	 * Long.valueOf(12).equals(Integer.valueOf(12)) is false, so compare through longValue or
	 * intValue.
	 */
	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	@Column(alias = "SEQUENCIA_OFERTA")
	private Integer sequenciaOferta;

	@Column(alias = "DISCIPLINA_OPTATIVA")
	private String disciplinaOptativa;

	/**
	 * The UDF pair repeats an offer id and sequence under separate aliases; each pair is set on
	 * its own and nothing keeps the two in step.
	 */
	@Column(alias = "ID_OFERTA_UDF")
	private Integer idOfertaUDF;

	@Column(alias = "SEQUENCIA_OFERTA_UDF")
	private Integer sequenciaOfertaUDF;

	/**
	 * Stored as String, like disciplinaOptativa and situacaoMigracao; the bean applies no format,
	 * so whatever text the caller sets is what getGeraMediaNota returns.
	 */
	@Column(alias = "GERA_MEDIA_NOTA")
	private String geraMediaNota;

	@Column(alias = "SITUACAO_MIGRACAO")
	private String situacaoMigracao;

	@Column(alias = "CODIGO_DISCIPLINA_ANTERIOR")
	private Integer codigoDisciplinaAnterior;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	/**
	 * Compare these Integer codes with equals: == matches boxed values reliably only between -128
	 * and 127, so two Integer objects holding 1000 can compare unequal.
	 */
	public Integer getCodigoInstituicaoCurso() {
		return codigoInstituicaoCurso;
	}

	public void setCodigoInstituicaoCurso(Integer codigoInstituicaoCurso) {
		this.codigoInstituicaoCurso = codigoInstituicaoCurso;
	}

	public Integer getCodigoTurmaCurso() {
		return codigoTurmaCurso;
	}

	public void setCodigoTurmaCurso(Integer codigoTurmaCurso) {
		this.codigoTurmaCurso = codigoTurmaCurso;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Double getMediaFinal() {
		return mediaFinal;
	}

	public void setMediaFinal(Double mediaFinal) {
		this.mediaFinal = mediaFinal;
	}

	public Integer getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(Integer codigoResultado) {
		this.codigoResultado = codigoResultado;
	}

	public String getSituacaoResultado() {
		return situacaoResultado;
	}

	public void setSituacaoResultado(String situacaoResultado) {
		this.situacaoResultado = situacaoResultado;
	}

	public Integer getCodigoDisciplinaCurso() {
		return codigoDisciplinaCurso;
	}

	public void setCodigoDisciplinaCurso(Integer codigoDisciplinaCurso) {
		this.codigoDisciplinaCurso = codigoDisciplinaCurso;
	}

	public Integer getCodigoEletiva() {
		return codigoEletiva;
	}

	public void setCodigoEletiva(Integer codigoEletiva) {
		this.codigoEletiva = codigoEletiva;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getSequenciaOferta() {
		return sequenciaOferta;
	}

	public void setSequenciaOferta(Integer sequenciaOferta) {
		this.sequenciaOferta = sequenciaOferta;
	}

	public String getDisciplinaOptativa() {
		return disciplinaOptativa;
	}

	public void setDisciplinaOptativa(String disciplinaOptativa) {
		this.disciplinaOptativa = disciplinaOptativa;
	}

	public Integer getIdOfertaUDF() {
		return idOfertaUDF;
	}

	public void setIdOfertaUDF(Integer idOfertaUDF) {
		this.idOfertaUDF = idOfertaUDF;
	}

	public Integer getSequenciaOfertaUDF() {
		return sequenciaOfertaUDF;
	}

	public void setSequenciaOfertaUDF(Integer sequenciaOfertaUDF) {
		this.sequenciaOfertaUDF = sequenciaOfertaUDF;
	}

	public String getGeraMediaNota() {
		return geraMediaNota;
	}

	public void setGeraMediaNota(String geraMediaNota) {
		this.geraMediaNota = geraMediaNota;
	}

	public String getSituacaoMigracao() {
		return situacaoMigracao;
	}

	public void setSituacaoMigracao(String situacaoMigracao) {
		this.situacaoMigracao = situacaoMigracao;
	}

	public Integer getCodigoDisciplinaAnterior() {
		return codigoDisciplinaAnterior;
	}

	public void setCodigoDisciplinaAnterior(Integer codigoDisciplinaAnterior) {
		this.codigoDisciplinaAnterior = codigoDisciplinaAnterior;
	}

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

}
