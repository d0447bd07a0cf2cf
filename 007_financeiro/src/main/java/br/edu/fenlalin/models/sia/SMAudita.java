/*
 * Carries six values for one record as a serializable bean, each private field tied to a Column
 * alias and exposed through a plain getter and setter; nothing is validated or derived.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SMAudita implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_TAB")
	private String nomeTab;

	@Column(alias = "DATA_OCO")
	private Date dataOco;

	@Column(alias = "PK_REG")
	private String pkReg;

	/**
	 * The field name and its alias differ here: the alias is NOME_USU while the Java property is
	 * usuario, so renaming one does not rename the other.
	 */
	@Column(alias = "NOME_USU")
	private String usuario;

	@Column(alias = "TIPO_OPE")
	private Integer tipoOpe;

	@Column(alias = "OBSERVAC")
	private String observac;

	public String getNomeTab() {
		return nomeTab;
	}

	public void setNomeTab(String nomeTab) {
		this.nomeTab = nomeTab;
	}

	public Date getDataOco() {
		return dataOco;
	}

	public void setDataOco(Date dataOco) {
		this.dataOco = dataOco;
	}

	public String getPkReg() {
		return pkReg;
	}

	public void setPkReg(String pkReg) {
		this.pkReg = pkReg;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * Returns the boxed value; unboxing a null result into an int throws NullPointerException.
	 */
	public Integer getTipoOpe() {
		return tipoOpe;
	}

	public void setTipoOpe(Integer tipoOpe) {
		this.tipoOpe = tipoOpe;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}
}
