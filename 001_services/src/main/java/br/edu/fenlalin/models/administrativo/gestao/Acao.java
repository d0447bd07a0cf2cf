/*
 * Serializable bean of eleven @Column-tagged fields, a Long id and ten Strings, with one getter
 * and setter per field and no logic between them. Four of the String fields carry Botao in their
 * names and aliases, but the bean stores them as free text with no format enforced.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Acao implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is a boxed Long, so a fresh Acao has a null id, and unboxing getId() into a long then
	 * throws NullPointerException.
	 */
	@Column(alias = "ID")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * status is free text here, and this class checks it against no set of allowed values.
	 */
	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "PARECER")
	private String parecer;

	@Column(alias = "DICABOTAO")
	private String dicaBotao;

	@Column(alias = "ROTULOBOTAO")
	private String rotuloBotao;

	/**
	 * The Java name classeBotao and the alias CLASSEBOTAO are independent strings, so renaming one
	 * leaves the other unchanged.
	 */
	@Column(alias = "CLASSEBOTAO")
	private String classeBotao;

	@Column(alias = "PERGUNTA")
	private String pergunta;

	@Column(alias = "ICONEBOTAO")
	private String iconeBotao;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getParecer() {
		return parecer;
	}

	public void setParecer(String parecer) {
		this.parecer = parecer;
	}

	public String getDicaBotao() {
		return dicaBotao;
	}

	public void setDicaBotao(String dicaBotao) {
		this.dicaBotao = dicaBotao;
	}

	public String getRotuloBotao() {
		return rotuloBotao;
	}

	public void setRotuloBotao(String rotuloBotao) {
		this.rotuloBotao = rotuloBotao;
	}

	public String getClasseBotao() {
		return classeBotao;
	}

	public void setClasseBotao(String classeBotao) {
		this.classeBotao = classeBotao;
	}

	public String getPergunta() {
		return pergunta;
	}

	public void setPergunta(String pergunta) {
		this.pergunta = pergunta;
	}

	public String getIconeBotao() {
		return iconeBotao;
	}

	public void setIconeBotao(String iconeBotao) {
		this.iconeBotao = iconeBotao;
	}

}
