/*
 * Serializable bean describing one question entry, with @Column-tagged fields and direct
 * accessors; no constructor is declared, so the implicit no-argument one leaves every field null
 * until its setter runs.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Questao implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shares the ID_QUESTAO alias and Long type with Questionario.idQuestao, the one field in that
	 * bean that refers to a question.
	 */
	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;

	@Column(alias = "DESC_QUESTAO")
	private String descQuestao;

	/**
	 * Kept as a free String; the class defines no set of allowed values, so any text or null is
	 * accepted.
	 */
	@Column(alias = "PADRAO")
	private String padrao;

	@Column(alias = "SEQUENCIA")
	private Long sequencia;

	@Column(alias = "RENDA_FAMILIAR")
	private String rendaFamiliar;

	@Column(alias = "GRUPO")
	private String grupo;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public String getDescQuestao() {
		return descQuestao;
	}

	public void setDescQuestao(String descQuestao) {
		this.descQuestao = descQuestao;
	}

	public String getPadrao() {
		return padrao;
	}

	public void setPadrao(String padrao) {
		this.padrao = padrao;
	}

	public Long getSequencia() {
		return sequencia;
	}

	public void setSequencia(Long sequencia) {
		this.sequencia = sequencia;
	}

	public String getRendaFamiliar() {
		return rendaFamiliar;
	}

	public void setRendaFamiliar(String rendaFamiliar) {
		this.rendaFamiliar = rendaFamiliar;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
