/*
 * Same shape as CadastroBiblioteca but keyed by the ID_PP_CADLAB alias, which
 * InformacaoLaboratorio and InformacaoLaboratorioCurso also carry. Fields are plain nullable
 * values with accessors and no checks.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadastroLaboratorio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_CADLAB")
	private Long idCadastroLaboratorio;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "DESC_LABORATORIO")
	private String descricaoLaboratorio;

	@Column(alias = "SITUACAO")
	private Integer situacaoLaboratorio;

	public Long getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getDescricaoLaboratorio() {
		return descricaoLaboratorio;
	}

	public void setDescricaoLaboratorio(String descricaoLaboratorio) {
		this.descricaoLaboratorio = descricaoLaboratorio;
	}

	public Integer getSituacaoLaboratorio() {
		return situacaoLaboratorio;
	}

	public void setSituacaoLaboratorio(Integer situacaoLaboratorio) {
		this.situacaoLaboratorio = situacaoLaboratorio;
	}

}
