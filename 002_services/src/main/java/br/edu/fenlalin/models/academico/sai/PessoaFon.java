/*
 * Holds five nullable values for one ID_FON row tied to a COD_PESS value, with plain accessors and
 * no logic; codigoPessoa matches PessoaCad by alias and type.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PessoaFon implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_FON")
	private Integer idFone;

	@Column(alias = "COD_PESS")
	private Integer codigoPessoa;

	/**
	 * ddd and telefone are Strings, so leading zeros and any separators are kept exactly as set,
	 * and the two parts are stored apart; joining them is left to callers.
	 */
	@Column(alias = "DDD")
	private String ddd;

	@Column(alias = "TELEFONE")
	private String telefone;

	@Column(alias = "TIPO_FON")
	private String tipoFone;

	public Integer getIdFone() {
		return idFone;
	}

	public void setIdFone(Integer idFone) {
		this.idFone = idFone;
	}

	public Integer getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(Integer codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public String getDdd() {
		return ddd;
	}

	public void setDdd(String ddd) {
		this.ddd = ddd;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getTipoFone() {
		return tipoFone;
	}

	public void setTipoFone(String tipoFone) {
		this.tipoFone = tipoFone;
	}

}
