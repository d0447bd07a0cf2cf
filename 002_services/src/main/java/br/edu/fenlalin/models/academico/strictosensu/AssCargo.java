/*
 * Holds one record with a Long id, a user id kept as a String and three text fields, each tagged
 * with a @Column alias and exposed through plain accessors that store whatever they are given,
 * null included.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AssCargo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_CARGO is the same alias that AssProg and Declaracao carry on their own Long idCargo
	 * fields.
	 */
	@Column(alias = "ID_CARGO")
	private Long idCargo;

	@Column(alias = "ID_USUARIO")
	private String idUsuario;

	@Column(alias = "DESCRICAO")
	private String descricaoCargo;

	@Column(alias = "ATIVO")
	private String ativo;

	@Column(alias = "TITULO")
	private String titulo;

	public Long getIdCargo() {
		return idCargo;
	}

	public void setIdCargo(Long idCargo) {
		this.idCargo = idCargo;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getDescricaoCargo() {
		return descricaoCargo;
	}

	public void setDescricaoCargo(String descricaoCargo) {
		this.descricaoCargo = descricaoCargo;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

}
