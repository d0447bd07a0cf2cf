/*
 * Holds an idGuiche and idTipoAtend pair, a separate idGTipoAtend, and dataAtualizacao and
 * usuarioAtualizacao in a serializable bean. The fields carry Column aliases and plain accessors.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaGuicheTipoAtendimento implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shares the ID_GUICHE alias with the id field of CaaGuiche.
	 */
	@Column(alias = "ID_GUICHE")
	private Integer idGuiche;

	@Column(alias = "ID_TIPO_ATEND")
	private Integer idTipoAtend;

	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	@Column(alias = "USUARIO_ATUALIZACAO")
	private String usuarioAtualizacao;

	/**
	 * idGTipoAtend is a separate Integer beside the idGuiche and idTipoAtend pair; nothing in this
	 * class forces that pair to be unique.
	 */
	@Column(alias = "ID_G_TIPO_ATEND")
	private Integer idGTipoAtend;

	public Integer getIdGuiche() {
		return idGuiche;
	}

	public void setIdGuiche(Integer idGuiche) {
		this.idGuiche = idGuiche;
	}

	public Integer getIdTipoAtend() {
		return idTipoAtend;
	}

	public void setIdTipoAtend(Integer idTipoAtend) {
		this.idTipoAtend = idTipoAtend;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	public void setUsuarioAtualizacao(String usuarioAtualizacao) {
		this.usuarioAtualizacao = usuarioAtualizacao;
	}

	public Integer getIdGTipoAtend() {
		return idGTipoAtend;
	}

	public void setIdGTipoAtend(Integer idGTipoAtend) {
		this.idGTipoAtend = idGTipoAtend;
	}
}
