/*
 * Holds thirteen values tagged with Column aliases, exposed through getters and setters that copy
 * nothing and check nothing. Three fields are java.util.Date, which is mutable. The getters hand
 * back the very object stored, so a caller that changes it changes this instance too. Values such
 * as ATIVO and APROVACAO are plain Strings, and no allowed set of values is enforced here.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Gerencia implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The alias here is plain ID, while GerenciaConta and OrcAnoConta use the alias ID_GERENCIA,
	 * so the two never match by alias string alone.
	 */
	@Column(alias = "ID")
	private Long id;

	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;

	@Column(alias = "CODCONTA")
	private String codconta;

	@Column(alias = "USURESP")
	private String usuresp;

	/**
	 * The setters do not check that DATAENT comes before DATASAIDA. Either may be null, or they
	 * may be set in any order.
	 */
	@Column(alias = "DATAENT")
	private Date dataent;

	@Column(alias = "DATASAIDA")
	private Date datasaida;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	@Column(alias = "USUSUPERIOR")
	private String ususuperior;

	/**
	 * Any String is accepted, including null or empty. Compare with equals, since == tests
	 * reference identity.
	 */
	@Column(alias = "ATIVO")
	private String ativo;

	@Column(alias = "APROVACAO")
	private String aprovacao;

	@Column(alias = "PRESTSERV")
	private String prestserv;

	@Column(alias = "ALMOXRESP")
	private String almoxresp;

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

	public String getCodconta() {
		return codconta;
	}

	public void setCodconta(String codconta) {
		this.codconta = codconta;
	}

	public String getUsuresp() {
		return usuresp;
	}

	public void setUsuresp(String usuresp) {
		this.usuresp = usuresp;
	}

	public Date getDataent() {
		return dataent;
	}

	public void setDataent(Date dataent) {
		this.dataent = dataent;
	}

	public Date getDatasaida() {
		return datasaida;
	}

	public void setDatasaida(Date datasaida) {
		this.datasaida = datasaida;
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

	public String getUsusuperior() {
		return ususuperior;
	}

	public void setUsusuperior(String ususuperior) {
		this.ususuperior = ususuperior;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public String getAprovacao() {
		return aprovacao;
	}

	public void setAprovacao(String aprovacao) {
		this.aprovacao = aprovacao;
	}

	public String getPrestserv() {
		return prestserv;
	}

	public void setPrestserv(String prestserv) {
		this.prestserv = prestserv;
	}

	public String getAlmoxresp() {
		return almoxresp;
	}

	public void setAlmoxresp(String almoxresp) {
		this.almoxresp = almoxresp;
	}

}
