/*
 * Holds twelve values tagged with Column aliases: an ID, CODCOLIGADA and CODFILIAL codes, a
 * description, four Date fields, three further Strings, and a user. The accessors store and return
 * references as given, with no checks on dates or strings. All fields are boxed or reference
 * types, so unset values are null.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Orcamento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Long id;

	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;

	@Column(alias = "CODFILIAL")
	private Long codfilial;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Nothing here requires DATAINICIO to come before DATAFIM or DATAFIMWEB. A caller comparing
	 * them must handle null first, since Date.before throws NullPointerException on a null
	 * argument.
	 */
	@Column(alias = "DATAINICIO")
	private Date datainicio;

	@Column(alias = "DATAFIM")
	private Date datafim;

	@Column(alias = "DATAFIMWEB")
	private Date datafimweb;

	/**
	 * ATIVO, ALTERACAO and APROVORCAME are free Strings with no enforced set of values, so compare
	 * with equals and expect null.
	 */
	@Column(alias = "ATIVO")
	private String ativo;

	@Column(alias = "ALTERACAO")
	private String alteracao;

	@Column(alias = "APROVORCAME")
	private String aprovorcame;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCodcoligada() {
		return codcoligada;
	}

	public void setCodcoligada(Long codcoligada) {
		this.codcoligada = codcoligada;
	}

	public Long getCodfilial() {
		return codfilial;
	}

	public void setCodfilial(Long codfilial) {
		this.codfilial = codfilial;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDatainicio() {
		return datainicio;
	}

	public void setDatainicio(Date datainicio) {
		// Stores the Date reference itself, so mutating the passed object later also changes what
		// getDatainicio returns.
		this.datainicio = datainicio;
	}

	public Date getDatafim() {
		return datafim;
	}

	public void setDatafim(Date datafim) {
		this.datafim = datafim;
	}

	public Date getDatafimweb() {
		return datafimweb;
	}

	public void setDatafimweb(Date datafimweb) {
		this.datafimweb = datafimweb;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public String getAlteracao() {
		return alteracao;
	}

	public void setAlteracao(String alteracao) {
		this.alteracao = alteracao;
	}

	public String getAprovorcame() {
		return aprovorcame;
	}

	public void setAprovorcame(String aprovorcame) {
		this.aprovorcame = aprovorcame;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDatatu() {
		return datatu;
	}

	public void setDatatu(Date datatu) {
		this.datatu = datatu;
	}

}
