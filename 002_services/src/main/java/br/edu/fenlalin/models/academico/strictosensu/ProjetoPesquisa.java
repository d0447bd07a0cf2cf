/*
 * Holds a research-project record as a Serializable bean: two Integer ids, a description, a user
 * string and a status string, each tagged with a @Column alias. The getters and setters read and
 * write the fields with no checks.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProjetoPesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are boxed Integers, so an unset id is null rather than 0. Compare them with equals,
	 * because == on Integer only matches reliably within the cached range -128 to 127.
	 */
	@Column(alias = "ID_PROJ_PESQ")
	private Integer idProjetoPesquisa;

	@Column(alias = "ID_LINH_PESQ")
	private Integer idLinhaPesquisa;

	@Column(alias = "DESCRICAO")
	private String descricaoProjetoPesquisa;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "STATUS")
	private String status;

	public Integer getIdProjetoPesquisa() {
		return idProjetoPesquisa;
	}

	public void setIdProjetoPesquisa(Integer idProjetoPesquisa) {
		this.idProjetoPesquisa = idProjetoPesquisa;
	}

	public Integer getIdLinhaPesquisa() {
		return idLinhaPesquisa;
	}

	public void setIdLinhaPesquisa(Integer idLinhaPesquisa) {
		this.idLinhaPesquisa = idLinhaPesquisa;
	}

	public String getDescricaoProjetoPesquisa() {
		return descricaoProjetoPesquisa;
	}

	public void setDescricaoProjetoPesquisa(String descricaoProjetoPesquisa) {
		this.descricaoProjetoPesquisa = descricaoProjetoPesquisa;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
