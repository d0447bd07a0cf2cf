/*
 * Serializable bean of seven fields tied to underscore-style @Column aliases such as ID_CCUSTO and
 * DESC_CUSTO. The getters and setters only move values, so no relation among the three level
 * fields is checked.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RmZBiCcusto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CCUSTO")
	private Long idCcusto;

	@Column(alias = "COD_CCUSTO")
	private String codCcusto;

	/**
	 * cCusto begins with one lower-case letter before a capital, so with getcCusto and setcCusto
	 * java.beans.Introspector reports the property as cCusto. Renaming them to getCCusto would
	 * give the property name CCusto, because a name whose first two letters are capitals is left
	 * as it is.
	 */
	@Column(alias = "C_CUSTO")
	private String cCusto;

	@Column(alias = "CC_NIVEL1")
	private Long ccNivel1;

	@Column(alias = "CC_NIVEL2")
	private Long ccNivel2;

	@Column(alias = "CC_NIVEL3")
	private Long ccNivel3;

	@Column(alias = "DESC_CUSTO")
	private String descCusto;

	public Long getIdCcusto() {
		return idCcusto;
	}

	public void setIdCcusto(Long idCcusto) {
		this.idCcusto = idCcusto;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

	public String getcCusto() {
		return cCusto;
	}

	public void setcCusto(String cCusto) {
		this.cCusto = cCusto;
	}

	public Long getCcNivel1() {
		return ccNivel1;
	}

	public void setCcNivel1(Long ccNivel1) {
		this.ccNivel1 = ccNivel1;
	}

	public Long getCcNivel2() {
		return ccNivel2;
	}

	public void setCcNivel2(Long ccNivel2) {
		this.ccNivel2 = ccNivel2;
	}

	public Long getCcNivel3() {
		return ccNivel3;
	}

	public void setCcNivel3(Long ccNivel3) {
		this.ccNivel3 = ccNivel3;
	}

	public String getDescCusto() {
		return descCusto;
	}

	public void setDescCusto(String descCusto) {
		this.descCusto = descCusto;
	}
}
