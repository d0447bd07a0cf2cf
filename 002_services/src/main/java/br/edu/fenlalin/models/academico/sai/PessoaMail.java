/*
 * Holds four nullable values for one ID_MAIL row tied to a COD_PESS value, with plain accessors
 * and no logic. The email text is stored as given, with no format check, and tipoMail is a String
 * code, not a number, so it is compared as text.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PessoaMail implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MAIL")
	private Integer idMail;

	@Column(alias = "COD_PESS")
	private Integer codigoPessoa;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "TIPO_MAIL")
	private String tipoMail;

	public Integer getIdMail() {
		return idMail;
	}

	public void setIdMail(Integer idMail) {
		this.idMail = idMail;
	}

	public Integer getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(Integer codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTipoMail() {
		return tipoMail;
	}

	public void setTipoMail(String tipoMail) {
		this.tipoMail = tipoMail;
	}

}
