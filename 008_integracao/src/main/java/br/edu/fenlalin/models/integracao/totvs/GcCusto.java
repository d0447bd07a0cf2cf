/*
 * Serializable bean of five values, each private field tied by its @Column annotation to an
 * upper-case alias such as CODCCUSTO. The accessors store and return values unchanged and do no
 * validation, so a field that is never set reads as null.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GcCusto implements Serializable {

	/**
	 * Kept at 1L, so Java serialization treats later versions of the class as compatible, and
	 * fields added later read back as null from older streams.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODCCUSTO")
	private String codCcusto;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "ATIVO")
	private String ativo;

	@Column(alias = "CODCONTAGER")
	private String codContaGer;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public String getCodContaGer() {
		return codContaGer;
	}

	public void setCodContaGer(String codContaGer) {
		this.codContaGer = codContaGer;
	}
}
