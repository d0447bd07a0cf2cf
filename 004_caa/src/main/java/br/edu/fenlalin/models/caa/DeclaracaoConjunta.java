/*
 * Holds two Integer identifiers, each paired with a String, plus two more Integers. Only the four
 * Integer fields carry a Column alias. Accessors store and return values unchanged.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DeclaracaoConjunta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DECLAR")
	private Integer idDeclar;

	/**
	 * This String carries no Column annotation, unlike the Integer fields, so it stands outside
	 * the alias set they share. Within this class it is filled only through
	 * setDescricaoDeclaracao.
	 */
	private String descricaoDeclaracao;

	/**
	 * idDeclar2 is independent of idDeclar; nothing stops the two being equal or null.
	 */
	@Column(alias = "ID_DECLAR2")
	private Integer idDeclar2;

	/**
	 * Like descricaoDeclaracao, this field has no Column alias, and it is not derived from
	 * idDeclar2.
	 */
	private String descricaoDeclaracao2;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "ID_DECCON")
	private Integer idDeccon;

	public Integer getIdDeclar() {
		return idDeclar;
	}

	public void setIdDeclar(Integer idDeclar) {
		this.idDeclar = idDeclar;
	}

	public String getDescricaoDeclaracao() {
		return descricaoDeclaracao;
	}

	public void setDescricaoDeclaracao(String descricaoDeclaracao) {
		this.descricaoDeclaracao = descricaoDeclaracao;
	}

	public Integer getIdDeclar2() {
		return idDeclar2;
	}

	public void setIdDeclar2(Integer idDeclar2) {
		this.idDeclar2 = idDeclar2;
	}

	public String getDescricaoDeclaracao2() {
		return descricaoDeclaracao2;
	}

	public void setDescricaoDeclaracao2(String descricaoDeclaracao2) {
		this.descricaoDeclaracao2 = descricaoDeclaracao2;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getIdDeccon() {
		return idDeccon;
	}

	public void setIdDeccon(Integer idDeccon) {
		this.idDeccon = idDeccon;
	}
}
