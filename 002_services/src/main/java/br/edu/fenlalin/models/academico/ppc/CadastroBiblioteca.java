/*
 * Plain record with a Long key, an Integer under COD_INST, a description and an Integer under
 * SITUACAO, each behind a getter and setter with no validation. Its ID_PP_CADBIB alias is repeated
 * on InformacaoBiblioteca.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadastroBiblioteca implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_CADBIB")
	private Long idCadastroBiblioteca;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "DESC_BIBLIOTECA")
	private String descricaoBiblioteca;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getIdCadastroBiblioteca() {
		return idCadastroBiblioteca;
	}

	public void setIdCadastroBiblioteca(Long idCadastroBiblioteca) {
		this.idCadastroBiblioteca = idCadastroBiblioteca;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getDescricaoBiblioteca() {
		return descricaoBiblioteca;
	}

	public void setDescricaoBiblioteca(String descricaoBiblioteca) {
		this.descricaoBiblioteca = descricaoBiblioteca;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
