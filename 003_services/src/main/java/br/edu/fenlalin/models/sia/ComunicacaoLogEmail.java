/*
 * Records one error text against a message id with a creation date, as a Serializable bean of
 * @Column-tagged fields and plain accessors.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ComunicacaoLogEmail implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_LOG_EMAIL")
	private Long idLogEmail;

	/**
	 * Same ID_EMAIL alias as ComunicacaoEmail.idEmail; no check is made that the message exists.
	 */
	@Column(alias = "ID_EMAIL")
	private Long idEmail;

	@Column(alias = "ERRO")
	private String erro;

	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	public Long getIdLogEmail() {
		return idLogEmail;
	}

	public void setIdLogEmail(Long idLogEmail) {
		this.idLogEmail = idLogEmail;
	}

	public Long getIdEmail() {
		return idEmail;
	}

	public void setIdEmail(Long idEmail) {
		this.idEmail = idEmail;
	}

	public String getErro() {
		return erro;
	}

	public void setErro(String erro) {
		this.erro = erro;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}
}
