/*
 * Holds four nullable values under the aliases ID_CLASSIF, ID_TIPO, DESCRICAO and SITUACAO with
 * plain accessors and no logic. idClassificacao is a Long, the type used for ID_CLASSIF in
 * ClassificacaoCampanha and OfertaAcademica, and idTipo is an Integer as with ID_TIPO in
 * TipoDeOperacao.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Classificacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CLASSIF")
	private Long idClassificacao;

	@Column(alias = "ID_TIPO")
	private Integer idTipo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getIdClassificacao() {
		return idClassificacao;
	}

	public void setIdClassificacao(Long idClassificacao) {
		this.idClassificacao = idClassificacao;
	}

	public Integer getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(Integer idTipo) {
		this.idTipo = idTipo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
