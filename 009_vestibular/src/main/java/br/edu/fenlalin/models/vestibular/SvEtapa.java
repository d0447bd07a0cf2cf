/*
 * Plain serializable bean for an exam stage: the exam code and sequence, a description and a type
 * code. Each field is tied to its column only by its @Column alias, and the class has no logic or
 * validation.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SvEtapa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codVest;

	@Column(alias = "SEQ_VEST")
	private Integer seqVest;

	@Column(alias = "DESC_ETAP")
	private String descEtap;

	/**
	 * Shares the COD_TIPO alias with the code field of TipoEtapa.
	 */
	@Column(alias = "COD_TIPO")
	private Integer codTipo;

	public Long getCodVest() {
		return codVest;
	}

	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}

	public Integer getSeqVest() {
		return seqVest;
	}

	public void setSeqVest(Integer seqVest) {
		this.seqVest = seqVest;
	}

	public String getDescEtap() {
		return descEtap;
	}

	public void setDescEtap(String descEtap) {
		this.descEtap = descEtap;
	}

	public Integer getCodTipo() {
		return codTipo;
	}

	public void setCodTipo(Integer codTipo) {
		this.codTipo = codTipo;
	}

}
