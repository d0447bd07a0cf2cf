/*
 * Holds one row describing a change to a student's grade, result or absences, tied to an
 * institution, class, student, discipline and sector. Each @Column alias gives the result column
 * tied to its field, and the accessors only copy values in and out. The fields are wrapper types,
 * so any of them can be null when the column is null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlteracaoNotasAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is an Integer, held as a wrapper and so nullable.
	 */
	@Column(alias = "ID_NOTA")
	private Integer idNota;

	/**
	 * The kind of change is stored as a bare integer code; its values are not defined in this
	 * class.
	 */
	@Column(alias = "TIPO_ALTERACAO")
	private Integer tipoAlteracao;

	/**
	 * These codes, together with tipoProva and sequenciaNota, locate the grade entry being
	 * changed.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "TIPO_PROV")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;

	/**
	 * The grade and its changed value are Doubles and can be null, so unboxing them without a
	 * check can throw.
	 */
	@Column(alias = "NOTA_DISC")
	private Double notaDisciplina;

	@Column(alias = "NOTA_ALTERADA")
	private Double notaAlterada;

	/**
	 * The result code and the changed result code are paired in the same way as the two grades.
	 */
	@Column(alias = "COD_RESULTADO")
	private Integer codigoResultado;

	@Column(alias = "COD_ALTERADO")
	private Integer codigoAlterado;

	/**
	 * The month is an Integer, while the absence values next to it are held as Strings.
	 */
	@Column(alias = "MES_FALT")
	private Integer mesFalta;

	/**
	 * The absences of the month and the changed absences are Strings, so no numeric check happens
	 * here.
	 */
	@Column(alias = "FALT_MES")
	private String faltaMes;

	@Column(alias = "FALT_ALTERADA")
	private String faltaAlterada;

	/**
	 * The sector is stored only by its id.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	/**
	 * The situation is a bare integer code mapped from the SIT column.
	 */
	@Column(alias = "SIT")
	private Integer situacao;

	public Integer getIdNota() {
		return idNota;
	}

	public void setIdNota(Integer idNota) {
		this.idNota = idNota;
	}

	public Integer getTipoAlteracao() {
		return tipoAlteracao;
	}

	public void setTipoAlteracao(Integer tipoAlteracao) {
		this.tipoAlteracao = tipoAlteracao;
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

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public Double getNotaDisciplina() {
		return notaDisciplina;
	}

	public void setNotaDisciplina(Double notaDisciplina) {
		this.notaDisciplina = notaDisciplina;
	}

	public Double getNotaAlterada() {
		return notaAlterada;
	}

	public void setNotaAlterada(Double notaAlterada) {
		this.notaAlterada = notaAlterada;
	}

	public Integer getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(Integer codigoResultado) {
		this.codigoResultado = codigoResultado;
	}

	public Integer getCodigoAlterado() {
		return codigoAlterado;
	}

	public void setCodigoAlterado(Integer codigoAlterado) {
		this.codigoAlterado = codigoAlterado;
	}

	public Integer getMesFalta() {
		return mesFalta;
	}

	public void setMesFalta(Integer mesFalta) {
		this.mesFalta = mesFalta;
	}

	public String getFaltaMes() {
		return faltaMes;
	}

	public void setFaltaMes(String faltaMes) {
		this.faltaMes = faltaMes;
	}

	public String getFaltaAlterada() {
		return faltaAlterada;
	}

	public void setFaltaAlterada(String faltaAlterada) {
		this.faltaAlterada = faltaAlterada;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
