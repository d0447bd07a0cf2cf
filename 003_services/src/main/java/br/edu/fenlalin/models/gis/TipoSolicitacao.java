/*
 * Describes one request type as a Serializable bean: an Integer code, an Integer area code, a
 * description and an Integer flag, each mapped by a @Column alias and exposed through plain
 * accessors.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoSolicitacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_TIPO_SOLICITACAO")
	private Integer codTipoSolicitacao;

	@Column(alias = "COD_AREA")
	private Integer codArea;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Stored as a nullable Integer, not a boolean, so a reader must handle null and any integer
	 * value, not only two states.
	 */
	@Column(alias = "FLAG_AUT_USUARIO")
	private Integer flagAutorizacaoUsuario;

	public Integer getCodTipoSolicitacao() {
		return codTipoSolicitacao;
	}

	public void setCodTipoSolicitacao(Integer codTipoSolicitacao) {
		this.codTipoSolicitacao = codTipoSolicitacao;
	}

	public Integer getCodArea() {
		return codArea;
	}

	public void setCodArea(Integer codArea) {
		this.codArea = codArea;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getFlagAutorizacaoUsuario() {
		return flagAutorizacaoUsuario;
	}

	public void setFlagAutorizacaoUsuario(Integer flagAutorizacaoUsuario) {
		this.flagAutorizacaoUsuario = flagAutorizacaoUsuario;
	}

}
