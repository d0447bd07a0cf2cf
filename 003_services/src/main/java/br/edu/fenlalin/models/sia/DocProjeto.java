/*
 * Ties an application name and a user name to an Integer project id, with a registration date, as
 * a Serializable bean of @Column-tagged fields.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DocProjeto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_PRO is also the alias of DocTecApl.idProjeto, both Integer, so the two beans can be
	 * matched on it.
	 */
	@Column(alias = "ID_PRO")
	private Integer idProjeto;

	@Column(alias = "NOME_APL")
	private String nomeAplicacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DTA_CAD")
	private Date dataCadastro;

	public Integer getIdProjeto() {
		return idProjeto;
	}

	public String getNomeAplicacao() {
		return nomeAplicacao;
	}

	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}

	public void setNomeAplicacao(String nomeAplicacao) {
		this.nomeAplicacao = nomeAplicacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
}
