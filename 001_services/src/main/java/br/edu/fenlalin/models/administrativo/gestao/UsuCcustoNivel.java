/*
 * Holds seven nullable values tagged by @Column aliases, each with a plain getter and setter. They
 * are a Long ID, NOMEUSU, CODCOLIGADA, CODCCUSTO, IDNIVEL, OBSERVACAO and USUARIO.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuCcustoNivel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * UsuCcustoNivelUsuario repeats three of these aliases, NOMEUSU, CODCOLIGADA and IDNIVEL, with
	 * the same types. This class adds its own ID, CODCCUSTO, OBSERVACAO and USUARIO on top.
	 */
	@Column(alias = "ID")
	private Long id;

	@Column(alias = "NOMEUSU")
	private String nomeUsu;

	@Column(alias = "CODCOLIGADA")
	private Long idColigada;

	/**
	 * The field codccusto is lower case after "cod", so its accessors are getCodccusto and
	 * setCodccusto. SolicitacaoItem maps the same CODCCUSTO alias to a field named codCusto.
	 */
	@Column(alias = "CODCCUSTO")
	private String codccusto;

	@Column(alias = "IDNIVEL")
	private Long idNivel;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getCodccusto() {
		return codccusto;
	}

	public void setCodccusto(String codccusto) {
		this.codccusto = codccusto;
	}

	public Long getIdNivel() {
		return idNivel;
	}

	public void setIdNivel(Long idNivel) {
		this.idNivel = idNivel;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
