/*
 * Describes a holiday entry per institution: its Date, a description, start and end times kept as
 * Strings, a type code String, and creation and alteration date and user pairs. Every field has an
 * @Column alias. The accessors only store and return, so audit fields are filled only when a
 * caller sets them.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PdFeriado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Stored as passed, not copied, as are the creation and alteration Dates.
	 */
	@Column(alias = "DATA_FERIADO")
	private Date dataFeriado;

	@Column(alias = "DESC_FERIADO")
	private String descricaoFeriado;

	/**
	 * horaInicial and horaFinal are Strings, so no time format is parsed or checked, and their
	 * order is not enforced.
	 */
	@Column(alias = "HORA_INICIAL")
	private String horaInicial;

	@Column(alias = "HORA_FINAL")
	private String horaFinal;

	/**
	 * Same TIPO_FERIADO alias and String type as the key in PdTipoFeriado.
	 */
	@Column(alias = "TIPO_FERIADO")
	private String tipoFeriado;

	@Column(alias = "DATA_CRIACAO")
	private Date dataCriacao;

	@Column(alias = "USUARIO_CRIACAO")
	private String usuarioCriacao;

	/**
	 * dataAlteracao and usuarioAlteracao stay null until set, so an entry read before any change
	 * has neither.
	 */
	@Column(alias = "DATA_ALTERACAO")
	private Date dataAlteracao;

	@Column(alias = "USUARIO_ALTERACAO")
	private String usuarioAlteracao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Date getDataFeriado() {
		return dataFeriado;
	}

	public void setDataFeriado(Date dataFeriado) {
		this.dataFeriado = dataFeriado;
	}

	public String getDescricaoFeriado() {
		return descricaoFeriado;
	}

	public void setDescricaoFeriado(String descricaoFeriado) {
		this.descricaoFeriado = descricaoFeriado;
	}

	public String getHoraInicial() {
		return horaInicial;
	}

	public void setHoraInicial(String horaInicial) {
		this.horaInicial = horaInicial;
	}

	public String getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(String horaFinal) {
		this.horaFinal = horaFinal;
	}

	public String getTipoFeriado() {
		return tipoFeriado;
	}

	public void setTipoFeriado(String tipoFeriado) {
		this.tipoFeriado = tipoFeriado;
	}

	public Date getDataCriacao() {
		return dataCriacao;
	}

	public void setDataCriacao(Date dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public String getUsuarioCriacao() {
		return usuarioCriacao;
	}

	public void setUsuarioCriacao(String usuarioCriacao) {
		this.usuarioCriacao = usuarioCriacao;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public String getUsuarioAlteracao() {
		return usuarioAlteracao;
	}

	public void setUsuarioAlteracao(String usuarioAlteracao) {
		this.usuarioAlteracao = usuarioAlteracao;
	}
}
