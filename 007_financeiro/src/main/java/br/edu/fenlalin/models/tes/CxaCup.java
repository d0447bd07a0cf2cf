/*
 * Serializable bean holding a String under NOME_CXA, an Integer under SEQ_LINHA and a String under
 * LINHA, each with a pass-through getter and setter.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CxaCup implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_CXA")
	private String nomeCxa;

	/**
	 * Boxed Integer: nothing here checks that it is positive or unique for a given nomeCxa.
	 */
	@Column(alias = "SEQ_LINHA")
	private Integer seqLinha;

	@Column(alias = "LINHA")
	private String linha;

	public String getNomeCxa() {
		return nomeCxa;
	}

	public void setNomeCxa(String nomeCxa) {
		this.nomeCxa = nomeCxa;
	}

	public Integer getSeqLinha() {
		return seqLinha;
	}

	public void setSeqLinha(Integer seqLinha) {
		this.seqLinha = seqLinha;
	}

	public String getLinha() {
		return linha;
	}

	public void setLinha(String linha) {
		this.linha = linha;
	}
}
