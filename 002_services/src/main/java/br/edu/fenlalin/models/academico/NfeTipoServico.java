/*
 * Carries company, branch, year and service codes with a service description, each mapped to a
 * column alias by @Column; the Java names keep the short forms of those aliases, such as codEmpr
 * for COD_EMPR, where other beans here use codigoEmpresa.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class NfeTipoServico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_FILI")
	private Integer codFili;

	/**
	 * ANO holds a bare year with no semester beside it.
	 */
	@Column(alias = "ANO")
	private Integer ano;

	@Column(alias = "COD_SERV")
	private Integer codServ;

	@Column(alias = "DES_SERV")
	private String desServ;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodFili() {
		return codFili;
	}

	public void setCodFili(Integer codFili) {
		this.codFili = codFili;
	}

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}

	public Integer getCodServ() {
		return codServ;
	}

	public void setCodServ(Integer codServ) {
		this.codServ = codServ;
	}

	public String getDesServ() {
		return desServ;
	}

	public void setDesServ(String desServ) {
		this.desServ = desServ;
	}

}
