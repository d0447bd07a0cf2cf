/*
 * Holds five nullable values tagged ID_MOTIVO, DESCRICAO, TIPO, SITUACAO and OPCAO with plain
 * accessors; its Integer idMotivo has the same alias and type as in AtendimentoMotivo.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Motivos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MOTIVO")
	private Integer idMotivo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "TIPO")
	private Integer tipo;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	/**
	 * Unlike the Integer tipo and situacao codes, opcao is a String, so its value is kept as given
	 * and compared as text, not as a number.
	 */
	@Column(alias = "OPCAO")
	private String opcao;

	public Integer getIdMotivo() {
		return idMotivo;
	}

	public void setIdMotivo(Integer idMotivo) {
		this.idMotivo = idMotivo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getOpcao() {
		return opcao;
	}

	public void setOpcao(String opcao) {
		this.opcao = opcao;
	}

}
