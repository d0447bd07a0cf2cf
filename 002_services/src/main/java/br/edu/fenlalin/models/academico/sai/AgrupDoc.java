/*
 * Holds four nullable values tagged COD_GRUPO, DES_GRUPO, ORDEM and COD_GRUPO_SUP with plain
 * accessors. Its Integer codigoAgrupamentoDocumento shares alias and type with the group code in
 * Doctos and DocProf.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AgrupDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_GRUPO")
	private Integer codigoAgrupamentoDocumento;

	@Column(alias = "DES_GRUPO")
	private String descricao;

	/**
	 * ordem is only stored; nothing here sorts by it, so callers wanting that order must sort
	 * themselves.
	 */
	@Column(alias = "ORDEM")
	private Integer ordem;

	/**
	 * Same Integer type as codigoAgrupamentoDocumento; the bean places no rule on how the two
	 * relate, so it may be null or equal to it.
	 */
	@Column(alias = "COD_GRUPO_SUP")
	private Integer codigoGrupoSuperior;

	public Integer getCodigoAgrupamentoDocumento() {
		return codigoAgrupamentoDocumento;
	}

	public void setCodigoAgrupamentoDocumento(Integer codigoAgrupamentoDocumento) {
		this.codigoAgrupamentoDocumento = codigoAgrupamentoDocumento;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}

	public Integer getCodigoGrupoSuperior() {
		return codigoGrupoSuperior;
	}

	public void setCodigoGrupoSuperior(Integer codigoGrupoSuperior) {
		this.codigoGrupoSuperior = codigoGrupoSuperior;
	}

}
