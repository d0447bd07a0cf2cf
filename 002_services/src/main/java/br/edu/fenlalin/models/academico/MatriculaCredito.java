/*
 * Carries an observation, a credit quantity and maximum, a user name, and the institution, student
 * RGM, course, year and semester keys, each tied to a column alias by @Column.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MatriculaCredito implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * Credit values are kept as String, not numbers: compared as text, "10" sorts before "9", so
	 * parse them with Integer.parseInt before any numeric check, bearing in mind that parsing null
	 * or non-digit text throws NumberFormatException.
	 */
	@Column(alias = "QNTD_CREDITO")
	private String qntdCredito;

	@Column(alias = "MAX_CREDITO")
	private String maxCredito;

	@Column(alias = "NOME_USU")
	private String usuario;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	/**
	 * Field and accessors are named semestre while the alias is SEM_LETI, which MatSer and
	 * MatriculaHibrida expose as semestreLetivo, so code copying values between these beans has to
	 * pair the names by hand.
	 */
	@Column(alias = "SEM_LETI")
	private Integer semestre;

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getQntdCredito() {
		return qntdCredito;
	}

	public void setQntdCredito(String qntdCredito) {
		this.qntdCredito = qntdCredito;
	}

	public String getMaxCredito() {
		return maxCredito;
	}

	public void setMaxCredito(String maxCredito) {
		this.maxCredito = maxCredito;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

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

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

}
