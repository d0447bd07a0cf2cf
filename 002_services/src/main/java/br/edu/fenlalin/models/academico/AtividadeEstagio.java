/*
 * Holds twelve @Column-aliased fields as a Serializable bean: nine Integer fields and three
 * Strings (descricaoEstagio, responsavel, nomeUsuario). Each is read and written through plain
 * accessors with no validation, so null and out-of-range numbers are stored as given.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AtividadeEstagio implements Serializable {

	/**
	 * The UID is fixed at 1, so adding fields does not invalidate serialized instances, but
	 * changing a field's type does.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is an Integer here, against a Long in AtividadeComplementar and ClFicCad. A Long
	 * above 2147483647 taken from those classes wraps to a different number if narrowed with
	 * intValue before setRgmAluno.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "TIPO_ESTAG")
	private Integer tipoEstagio;

	@Column(alias = "COD_ESTAG")
	private Integer codigoEstagio;

	@Column(alias = "DES_ESTAG")
	private String descricaoEstagio;

	/**
	 * totalHora is an Integer with no unit or range check, so zero or negative values are stored
	 * exactly as passed.
	 */
	@Column(alias = "TOTAL_HORA")
	private Integer totalHora;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "PERIODO_ESTAG")
	private Integer periodoEstagio;

	/**
	 * The Java name responsavel differs from its alias RESP, so lookups by column name use RESP.
	 */
	@Column(alias = "RESP")
	private String responsavel;

	/**
	 * nomeUsuario uses the alias NOME_USU, the same alias CadCertific puts on its nomeUsu field.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SEQ_ESTAG")
	private Integer sequenciaEstagio;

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

	public Integer getTipoEstagio() {
		return tipoEstagio;
	}

	public void setTipoEstagio(Integer tipoEstagio) {
		this.tipoEstagio = tipoEstagio;
	}

	public Integer getCodigoEstagio() {
		return codigoEstagio;
	}

	public void setCodigoEstagio(Integer codigoEstagio) {
		this.codigoEstagio = codigoEstagio;
	}

	public String getDescricaoEstagio() {
		return descricaoEstagio;
	}

	public void setDescricaoEstagio(String descricaoEstagio) {
		this.descricaoEstagio = descricaoEstagio;
	}

	public Integer getTotalHora() {
		return totalHora;
	}

	public void setTotalHora(Integer totalHora) {
		this.totalHora = totalHora;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getPeriodoEstagio() {
		return periodoEstagio;
	}

	public void setPeriodoEstagio(Integer periodoEstagio) {
		this.periodoEstagio = periodoEstagio;
	}

	public String getResponsavel() {
		return responsavel;
	}

	public void setResponsavel(String responsavel) {
		this.responsavel = responsavel;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSequenciaEstagio() {
		return sequenciaEstagio;
	}

	public void setSequenciaEstagio(Integer sequenciaEstagio) {
		this.sequenciaEstagio = sequenciaEstagio;
	}

}
