/*
 * Serializable holder for eight Integer values, each tied by @Column to a column alias, with plain
 * getters and setters that neither validate nor default, so unset fields are null. Because every
 * field is an Integer, reading one into an int unboxes it and throws NullPointerException when it
 * was never set.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProcessosSet implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROSET")
	private Integer idProset;

	@Column(alias = "COND_DEF")
	private Integer condDef;

	@Column(alias = "CONT_CAT")
	private Integer contCat;

	/**
	 * Same alias and Integer type as ProcessosCaa's idEmppro.
	 */
	@Column(alias = "ID_EMPPRO")
	private Integer idEmppro;

	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	/**
	 * The alias is SEQ_SETO, not the SEQ_SETOR that Protocolo uses.
	 */
	@Column(alias = "SEQ_SETO")
	private Integer seqSeto;

	@Column(alias = "PRZ_CONC")
	private Integer przConc;

	@Column(alias = "ANALISE")
	private Integer analise;

	public Integer getIdProset() {
		return idProset;
	}

	public void setIdProset(Integer idProset) {
		this.idProset = idProset;
	}

	public Integer getCondDef() {
		return condDef;
	}

	public void setCondDef(Integer condDef) {
		this.condDef = condDef;
	}

	public Integer getContCat() {
		return contCat;
	}

	public void setContCat(Integer contCat) {
		this.contCat = contCat;
	}

	public Integer getIdEmppro() {
		return idEmppro;
	}

	public void setIdEmppro(Integer idEmppro) {
		this.idEmppro = idEmppro;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getSeqSeto() {
		return seqSeto;
	}

	public void setSeqSeto(Integer seqSeto) {
		this.seqSeto = seqSeto;
	}

	public Integer getPrzConc() {
		return przConc;
	}

	public void setPrzConc(Integer przConc) {
		this.przConc = przConc;
	}

	public Integer getAnalise() {
		return analise;
	}

	public void setAnalise(Integer analise) {
		this.analise = analise;
	}
}
