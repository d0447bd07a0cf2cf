/*
 * Holds five nullable values tagged DES_TIPO, NOME_USU, SITUACAO, OBS_AUDI and ID_TIPO in a
 * serializable bean with plain accessors and no checks. Its Integer idTipo carries the same alias
 * and type as in Classificacao.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDeOperacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "DES_TIPO")
	private String descricaoTipo;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	/**
	 * Free text, stored and returned unchanged; the bean does not fill it or nomeUsuario on its
	 * own, so a caller that needs them set must call the setters before the object is passed on.
	 */
	@Column(alias = "OBS_AUDI")
	private String obsAuditoria;

	@Column(alias = "ID_TIPO")
	private Integer idTipo;

	public String getDescricaoTipo() {
		return descricaoTipo;
	}

	public void setDescricaoTipo(String descricaoTipo) {
		this.descricaoTipo = descricaoTipo;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getObsAuditoria() {
		return obsAuditoria;
	}

	public void setObsAuditoria(String obsAuditoria) {
		this.obsAuditoria = obsAuditoria;
	}

	public Integer getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(Integer idTipo) {
		this.idTipo = idTipo;
	}

}
