/*
 * Pairs a program name and company code with mail text and up to five user names, stored in fixed
 * slots usuario1 to usuario5 rather than a collection. It is a plain serializable bean; each
 * accessor reads or writes one field directly.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SEnvMailPro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * Mail body held as one String with no length limit or encoding applied here.
	 */
	@Column(alias = "TXT_MAIL")
	private String textoMail;

	/**
	 * The five slots are independent: any of them may be null, and nothing orders, compacts or
	 * deduplicates them, so a caller collecting recipients must check all five itself.
	 */
	@Column(alias = "USUARIO1")
	private String usuario1;

	@Column(alias = "USUARIO2")
	private String usuario2;

	@Column(alias = "USUARIO3")
	private String usuario3;

	@Column(alias = "USUARIO4")
	private String usuario4;

	@Column(alias = "USUARIO5")
	private String usuario5;

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getTextoMail() {
		return textoMail;
	}

	public void setTextoMail(String textoMail) {
		this.textoMail = textoMail;
	}

	public String getUsuario1() {
		return usuario1;
	}

	public String getUsuario2() {
		return usuario2;
	}

	public String getUsuario3() {
		return usuario3;
	}

	public String getUsuario4() {
		return usuario4;
	}

	public String getUsuario5() {
		return usuario5;
	}

	public void setUsuario5(String usuario5) {
		this.usuario5 = usuario5;
	}

	public void setUsuario1(String usuario1) {
		this.usuario1 = usuario1;
	}

	public void setUsuario2(String usuario2) {
		this.usuario2 = usuario2;
	}

	public void setUsuario3(String usuario3) {
		this.usuario3 = usuario3;
	}

	public void setUsuario4(String usuario4) {
		this.usuario4 = usuario4;
	}
}
