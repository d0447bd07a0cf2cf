/*
 * Links an IDPRD value to a value keyed by ID_ORCCONTAMES, holding a QUANTIDADE and a VALOR side
 * by side with a DESCRITIVO text, a user and a DATATU date. Nothing here multiplies or otherwise
 * relates quantity and value. Each is stored exactly as set.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OrcContaMes_Fisico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ORCCONTAMES")
	private Long id_orccontames;

	@Column(alias = "IDPRD")
	private Long idprd;

	/**
	 * QUANTIDADE and VALOR are both boxed Doubles with no sign or zero check, so negative or null
	 * values pass through unchanged.
	 */
	@Column(alias = "QUANTIDADE")
	private Double quantidade;

	@Column(alias = "DESCRITIVO")
	private String descritivo;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	/**
	 * Unboxing this to a double while it is unset throws NullPointerException.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	public Long getId_orccontames() {
		return id_orccontames;
	}

	public void setId_orccontames(Long id_orccontames) {
		this.id_orccontames = id_orccontames;
	}

	public Long getIdprd() {
		return idprd;
	}

	public void setIdprd(Long idprd) {
		this.idprd = idprd;
	}

	public Double getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Double quantidade) {
		this.quantidade = quantidade;
	}

	public String getDescritivo() {
		return descritivo;
	}

	public void setDescritivo(String descritivo) {
		this.descritivo = descritivo;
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

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

}
