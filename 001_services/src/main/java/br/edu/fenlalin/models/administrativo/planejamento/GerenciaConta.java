/*
 * Pairs an ID_GERENCIA value with an ID_GRUPO value and records USUARIO and DATATU alongside, all
 * through plain accessors with no validation. Both keys are boxed Longs that stay null until set.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GerenciaConta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GERENCIA")
	private Long id_gerencia;

	@Column(alias = "ID_GRUPO")
	private Long id_grupo;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	public Long getId_gerencia() {
		return id_gerencia;
	}

	public void setId_gerencia(Long id_gerencia) {
		this.id_gerencia = id_gerencia;
	}

	public Long getId_grupo() {
		return id_grupo;
	}

	public void setId_grupo(Long id_grupo) {
		this.id_grupo = id_grupo;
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

	/**
	 * Stores the caller's Date reference itself, so later changes to that object show through
	 * getDatatu.
	 */
	public void setDatatu(Date datatu) {
		this.datatu = datatu;
	}

}
