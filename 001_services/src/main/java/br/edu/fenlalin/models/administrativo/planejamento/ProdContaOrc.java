/*
 * Links an IDPRD value to ID_CONTA and CODCOLIGADA under its own ID_CONTAPROD key, with an
 * ID_GESTOR value, a user and a DATATU date. All seven fields are boxed or reference types that
 * are read and written unchanged.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProdContaOrc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CONTAPROD")
	private Long id_contaprod;

	/**
	 * Named id_conta here but idConta in ContaOrc_Cconta, both under alias ID_CONTA. The alias,
	 * not the field name, is what the two share.
	 */
	@Column(alias = "ID_CONTA")
	private Long id_conta;

	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;

	/**
	 * IDPRD is a Long here, as in OrcContaMes_Fisico, so equals between the two works when both
	 * are set.
	 */
	@Column(alias = "IDPRD")
	private Long idprd;

	@Column(alias = "ID_GESTOR")
	private Long id_gestor;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	public Long getId_contaprod() {
		return id_contaprod;
	}

	public void setId_contaprod(Long id_contaprod) {
		this.id_contaprod = id_contaprod;
	}

	public Long getId_conta() {
		return id_conta;
	}

	public void setId_conta(Long id_conta) {
		this.id_conta = id_conta;
	}

	public Long getCodcoligada() {
		return codcoligada;
	}

	public void setCodcoligada(Long codcoligada) {
		this.codcoligada = codcoligada;
	}

	public Long getIdprd() {
		return idprd;
	}

	public void setIdprd(Long idprd) {
		this.idprd = idprd;
	}

	public Long getId_gestor() {
		return id_gestor;
	}

	public void setId_gestor(Long id_gestor) {
		this.id_gestor = id_gestor;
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

}
