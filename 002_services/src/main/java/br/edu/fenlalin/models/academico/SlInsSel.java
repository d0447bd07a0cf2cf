/*
 * Holds one SlInsSel row as five nullable fields: three Integers, a String userAtu and a Date
 * dataAtu. Each field has a @Column alias and plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SlInsSel implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_INS_SEL")
	private Integer idInsSel;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Integer alongside codInst. This class keeps no relation between the two, so they may hold
	 * equal or different values.
	 */
	@Column(alias = "INST_SEL")
	private Integer instSel;

	@Column(alias = "USER_ATU")
	private String userAtu;

	/**
	 * Not filled automatically, so it stays null until setDataAtu is called.
	 */
	@Column(alias = "DATA_ATU")
	private Date dataAtu;

	public Integer getIdInsSel() {
		return idInsSel;
	}

	public void setIdInsSel(Integer idInsSel) {
		this.idInsSel = idInsSel;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getInstSel() {
		return instSel;
	}

	public void setInstSel(Integer instSel) {
		this.instSel = instSel;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}
}
