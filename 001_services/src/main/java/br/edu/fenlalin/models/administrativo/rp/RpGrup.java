/*
 * Describes a group by its ID_GRUP key and description, plus four FB strings: a database IP, a
 * database name, a user name and a password. Other rp classes carry the same ID_GRUP alias, so
 * their group ids can be matched to this row by value.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RpGrup implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRUP")
	private Integer idGrupo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * IP_BANCO_FB, NOME_BANCO_FB, NOME_USU_FB and SENHA_FB are separate strings that the class
	 * never combines. A caller that needs all four must read each getter.
	 */
	@Column(alias = "IP_BANCO_FB")
	private String ipBancoFB;

	@Column(alias = "NOME_BANCO_FB")
	private String nomeBancoFB;

	@Column(alias = "NOME_USU_FB")
	private String nomeUsuarioFB;

	@Column(alias = "SENHA_FB")
	private String senhaFB;

	public Integer getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getIpBancoFB() {
		return ipBancoFB;
	}

	public void setIpBancoFB(String ipBancoFB) {
		this.ipBancoFB = ipBancoFB;
	}

	public String getNomeBancoFB() {
		return nomeBancoFB;
	}

	public void setNomeBancoFB(String nomeBancoFB) {
		this.nomeBancoFB = nomeBancoFB;
	}

	public String getNomeUsuarioFB() {
		return nomeUsuarioFB;
	}

	public void setNomeUsuarioFB(String nomeUsuarioFB) {
		this.nomeUsuarioFB = nomeUsuarioFB;
	}

	public String getSenhaFB() {
		return senhaFB;
	}

	public void setSenhaFB(String senhaFB) {
		this.senhaFB = senhaFB;
	}
}
