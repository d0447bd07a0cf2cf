/*
 * Holds six nullable values tagged by @Column aliases, with the same TIP_PGTO alias and Long type
 * as TipPag, and offers only getters and setters.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TipPagUsu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIP_PGTO")
	private Long tipPgto;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * The alias is USER_CRESTE exactly, and the accessors follow the field name, so renaming the
	 * field must keep the alias string as it is.
	 */
	@Column(alias = "USER_CRESTE")
	private String userCreste;

	/**
	 * getDtCreate returns the stored Date object itself, so a caller that mutates it changes this
	 * record too.
	 */
	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	@Column(alias = "SIT_USU")
	private Integer sitUsu;

	public Long getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Long tipPgto) {
		this.tipPgto = tipPgto;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUserCreste() {
		return userCreste;
	}

	public void setUserCreste(String userCreste) {
		this.userCreste = userCreste;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	public Integer getSitUsu() {
		return sitUsu;
	}

	public void setSitUsu(Integer sitUsu) {
		this.sitUsu = sitUsu;
	}
}
