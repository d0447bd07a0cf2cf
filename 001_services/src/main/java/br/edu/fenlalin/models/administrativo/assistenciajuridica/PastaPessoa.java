/*
 * Serializable holder linking a person to a folder. It uses the folder's coligada, year and id
 * fields plus a person id, two type strings, a kinship id and a log id. Each field has a @Column
 * alias, and the accessors only copy values in and out.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PastaPessoa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ANO_PASTA")
	private Long anoPasta;

	@Column(alias = "ID_PASTA")
	private Long idPasta;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	/**
	 * tipoPessoa and tipo are two separate free Strings; this class neither relates them nor
	 * restricts their values.
	 */
	@Column(alias = "TIPO_PESSOA")
	private String tipoPessoa;

	@Column(alias = "TIPO")
	private String tipo;

	/**
	 * Uses the same ID_PARENTESCO alias as Parentesco's id. It is nullable, and nothing here
	 * checks it against that table.
	 */
	@Column(alias = "ID_PARENTESCO")
	private Long idParentesco;

	/**
	 * Alias is ID_LOG_PESSOA, not ID_LOG as in PessoaLog.
	 */
	@Column(alias = "ID_LOG_PESSOA")
	private Long idLogPessoa;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getAnoPasta() {
		return anoPasta;
	}

	public void setAnoPasta(Long anoPasta) {
		this.anoPasta = anoPasta;
	}

	public Long getIdPasta() {
		return idPasta;
	}

	public void setIdPasta(Long idPasta) {
		this.idPasta = idPasta;
	}

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Long getIdParentesco() {
		return idParentesco;
	}

	public void setIdParentesco(Long idParentesco) {
		this.idParentesco = idParentesco;
	}

	public Long getIdLogPessoa() {
		return idLogPessoa;
	}

	public void setIdLogPessoa(Long idLogPessoa) {
		this.idLogPessoa = idLogPessoa;
	}

	public String getUsuario() {
		return usuario;
	}

	/**
	 * Stores the value as given without checks.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
