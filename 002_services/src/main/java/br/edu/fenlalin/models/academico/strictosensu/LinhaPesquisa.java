/*
 * Holds one record with an Integer id, description, user, status and an ID_AREA_CURS value, the
 * same alias AreaConcentracao uses, so each record matches an AreaConcentracao by equal
 * idAreaCurso values; accessors only pass values through.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LinhaPesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_LINH_PESQ")
	private Integer id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "ID_AREA_CURS")
	private Integer idAreaCurso;

	/**
	 * status is free text with no allowed values enforced here.
	 */
	@Column(alias = "STATUS")
	private String status;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getIdAreaCurso() {
		return idAreaCurso;
	}

	public void setIdAreaCurso(Integer idAreaCurso) {
		this.idAreaCurso = idAreaCurso;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
