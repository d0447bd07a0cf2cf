/*
 * Serializable holder of three Integer fields and two String fields, each with a @Column alias and
 * a plain getter and setter. All are boxed, so unset values stay null rather than zero.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SlSetor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_SETO")
	private Integer codSeto;

	@Column(alias = "DES_SETO")
	private String desSeto;

	@Column(alias = "SIT_CADA")
	private String sitCada;

	/**
	 * idSetor and codSeto are separate Integers set independently, and the class enforces no link
	 * between them.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodSeto() {
		return codSeto;
	}

	public void setCodSeto(Integer codSeto) {
		this.codSeto = codSeto;
	}

	public String getDesSeto() {
		return desSeto;
	}

	public void setDesSeto(String desSeto) {
		this.desSeto = desSeto;
	}

	public String getSitCada() {
		return sitCada;
	}

	public void setSitCada(String sitCada) {
		this.sitCada = sitCada;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

}
