/*
 * Holds one PgFichaAcomp entry per ID_FICHA, tied to a student by institution code, RGM_ALUN and
 * sequence. Each entry has a date, contact and sheet type codes, and three free-text bodies for
 * ASSUNTO, PROPOSTA and OBSERVACOES. The accessors only pass values through, so any field may be
 * null and no text is trimmed or length-checked.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgFichaAcomp implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_FICHA")
	private Integer idFicha;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is Integer here, so it holds at most 2147483647, while Mestrado, MembroBanca and
	 * DisciplinaExtra keep RGM_ALUN as Long; Integer.valueOf(5).equals(Long.valueOf(5)) is false,
	 * so convert before matching.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	/**
	 * sequencia is Integer here but Long in Mestrado and MembroBanca, so the same equals caveat
	 * applies when matching.
	 */
	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	/**
	 * dataFicha is a mutable java.util.Date; the getter returns the stored object itself, so
	 * changing it alters this entry.
	 */
	@Column(alias = "DAT_FICH")
	private Date dataFicha;

	/**
	 * tipoContato and tipoFicha are free Strings with no allowed set enforced here.
	 */
	@Column(alias = "TIPO_CONT")
	private String tipoContato;

	@Column(alias = "TIPO_FICH")
	private String tipoFicha;

	@Column(alias = "ASSUNTO")
	private String assuntoDiscutido;

	@Column(alias = "PROPOSTA")
	private String propostaProximaOrientacao;

	@Column(alias = "OBSERVACOES")
	private String observacoes;

	@Column(alias = "USUARIO")
	private String usuario;

	public Integer getIdFicha() {
		return idFicha;
	}

	public void setIdFicha(Integer idFicha) {
		this.idFicha = idFicha;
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

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Date getDataFicha() {
		return dataFicha;
	}

	public void setDataFicha(Date dataFicha) {
		this.dataFicha = dataFicha;
	}

	public String getTipoContato() {
		return tipoContato;
	}

	public void setTipoContato(String tipoContato) {
		this.tipoContato = tipoContato;
	}

	public String getTipoFicha() {
		return tipoFicha;
	}

	public void setTipoFicha(String tipoFicha) {
		this.tipoFicha = tipoFicha;
	}

	public String getAssuntoDiscutido() {
		return assuntoDiscutido;
	}

	public void setAssuntoDiscutido(String assuntoDiscutido) {
		this.assuntoDiscutido = assuntoDiscutido;
	}

	public String getPropostaProximaOrientacao() {
		return propostaProximaOrientacao;
	}

	public void setPropostaProximaOrientacao(String propostaProximaOrientacao) {
		this.propostaProximaOrientacao = propostaProximaOrientacao;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
