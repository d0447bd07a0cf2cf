/*
 * Holds a company's COD_EMPR code, its EMPR_RM code, its name, and two integer situation values,
 * SIT_IMP_CARD and SIT_ENV_BETTER. All getters are declared before all setters, but each pair
 * still reads and writes a single field.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CSEmpresa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * Two company codes coexist here: codigoEmpresa under COD_EMPR, and codigoEmpresaRM under
	 * EMPR_RM, the label RpEmpres and RpUsu also use. Callers must pick the one that matches the
	 * row they compare against.
	 */
	@Column(alias = "EMPR_RM")
	private Integer codigoEmpresaRM;

	@Column(alias = "NOME_EMPR")
	private String nomeEmpresa;

	@Column(alias = "SIT_IMP_CARD")
	private Integer situacaoImpressao;

	@Column(alias = "SIT_ENV_BETTER")
	private Integer situacaoBetter;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public Integer getCodigoEmpresaRM() {
		return codigoEmpresaRM;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public Integer getSituacaoImpressao() {
		return situacaoImpressao;
	}

	public Integer getSituacaoBetter() {
		return situacaoBetter;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public void setCodigoEmpresaRM(Integer codigoEmpresaRM) {
		this.codigoEmpresaRM = codigoEmpresaRM;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public void setSituacaoImpressao(Integer situacaoImpressao) {
		this.situacaoImpressao = situacaoImpressao;
	}

	public void setSituacaoBetter(Integer situacaoBetter) {
		this.situacaoBetter = situacaoBetter;
	}
}
