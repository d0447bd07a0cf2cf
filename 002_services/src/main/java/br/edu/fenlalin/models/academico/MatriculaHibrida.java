/*
 * Carries institution, student RGM, academic year and semester keys with an Integer situation code
 * and a user name, each mapped to a column alias by @Column.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MatriculaHibrida implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * Integer here, while Oferta stores SITUACAO_OFERTA as String, so a situation value read from
	 * one cannot be assigned to the other without conversion.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "NOME_USU")
	private String usuario;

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

	public Integer getSituacao() {
		return situacao;
	}

	/**
	 * Accepts null, which leaves the situation unset; unboxing getSituacao into an int afterwards
	 * throws NullPointerException.
	 */
	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
