/*
 * Serializable bean for a vaccine type, with six nullable Column-tagged fields, plain accessors
 * and no logic. MovimentoVacina points at it through the shared ID_TIPO_VACINA alias.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoVacina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TIPO_VACINA")
	private Long idTipoVacina;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Integer with no unit fixed by this class. MovimentoVacina keeps its own dataValidade instead
	 * of deriving it from this value.
	 */
	@Column(alias = "VALIDADE")
	private Integer validade;

	/**
	 * Same Long type as idTipoVacina, so it can hold another type's identifier. The class applies
	 * no check on what it refers to.
	 */
	@Column(alias = "ID_VACINA_PRE_REQUISITO")
	private Long idVacinaPreRequisito;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Long getIdTipoVacina() {
		return idTipoVacina;
	}

	public void setIdTipoVacina(Long idTipoVacina) {
		this.idTipoVacina = idTipoVacina;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getValidade() {
		return validade;
	}

	public void setValidade(Integer validade) {
		this.validade = validade;
	}

	public Long getIdVacinaPreRequisito() {
		return idVacinaPreRequisito;
	}

	public void setIdVacinaPreRequisito(Long idVacinaPreRequisito) {
		this.idVacinaPreRequisito = idVacinaPreRequisito;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
