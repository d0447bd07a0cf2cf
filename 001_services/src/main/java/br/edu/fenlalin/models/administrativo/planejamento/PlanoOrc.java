/*
 * Holds six values tagged with Column aliases: an ID, a description, a STATUS string, a user, a
 * DATATU date and a COD_MASCARA string. Accessors are plain pass-throughs with no checks.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PlanoOrc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Any String is accepted for STATUS, null and empty included. No list of allowed values exists
	 * in this class.
	 */
	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	/**
	 * The Java name codMascara differs in style from the alias COD_MASCARA. Only the alias string
	 * is carried by the annotation.
	 */
	@Column(alias = "COD_MASCARA")
	private String codMascara;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDatatu() {
		return datatu;
	}

	public void setDatatu(Date datatu) {
		this.datatu = datatu;
	}

	public String getCodMascara() {
		return codMascara;
	}

	public void setCodMascara(String codMascara) {
		this.codMascara = codMascara;
	}

}
