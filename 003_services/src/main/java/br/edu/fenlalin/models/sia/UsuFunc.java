/*
 * Holds four values in a serializable bean: a Long user id, an Integer empFunc code, a chapaFun
 * string and a dataDes date, each tagged with a Column alias and reached through plain accessors.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class UsuFunc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_USUARIO")
	private Long idUsuario;

	@Column(alias = "EMP_FUNC")
	private Integer empFunc;

	@Column(alias = "CHAPA_FUN")
	private String chapaFun;

	@Column(alias = "DATA_DES")
	private Date dataDes;

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public Integer getEmpFunc() {
		return empFunc;
	}

	public void setEmpFunc(Integer empFunc) {
		this.empFunc = empFunc;
	}

	public String getChapaFun() {
		return chapaFun;
	}

	public void setChapaFun(String chapaFun) {
		this.chapaFun = chapaFun;
	}

	/**
	 * Returns the stored Date itself, so changes made through the returned object show up in this
	 * bean.
	 */
	public Date getDataDes() {
		return dataDes;
	}

	public void setDataDes(Date dataDes) {
		this.dataDes = dataDes;
	}
}
