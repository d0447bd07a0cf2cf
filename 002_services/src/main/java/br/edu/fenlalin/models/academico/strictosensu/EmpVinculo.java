/*
 * Holds a small record of id, description, type and user name, each with a @Column alias. getId
 * and setId carry ID_EMP_VINC, and every accessor passes its value through unchanged, null
 * included.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class EmpVinculo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EMP_VINC")
	private Integer id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * tipo is a free String with no allowed set enforced here.
	 */
	@Column(alias = "TIPO")
	private String tipo;

	@Column(alias = "USUARIO")
	private String usuario;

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

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
