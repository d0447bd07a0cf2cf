/*
 * Serializable holder for three Strings and an Integer, each tied by @Column to a column alias,
 * with plain getters and setters that pass values through.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubTelaCaa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_TELA")
	private String nomeTela;

	@Column(alias = "TIPO_TELA")
	private String tipoTela;

	@Column(alias = "CAMINHO_TELA")
	private String caminhoTela;

	/**
	 * The alias is ID_SUB_TELA, with an underscore that SubProcesso's ID_SUBTELA lacks.
	 */
	@Column(alias = "ID_SUB_TELA")
	private Integer idSubTela;

	public String getNomeTela() {
		return nomeTela;
	}

	public void setNomeTela(String nomeTela) {
		this.nomeTela = nomeTela;
	}

	public String getTipoTela() {
		return tipoTela;
	}

	public void setTipoTela(String tipoTela) {
		this.tipoTela = tipoTela;
	}

	public String getCaminhoTela() {
		return caminhoTela;
	}

	public void setCaminhoTela(String caminhoTela) {
		this.caminhoTela = caminhoTela;
	}

	public Integer getIdSubTela() {
		return idSubTela;
	}

	public void setIdSubTela(Integer idSubTela) {
		this.idSubTela = idSubTela;
	}
}
