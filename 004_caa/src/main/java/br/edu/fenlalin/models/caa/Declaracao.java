/*
 * Holds seven Column-aliased values, four Integers and three Strings, behind getter and setter
 * pairs that add no logic or validation.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Declaracao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DECLAR")
	private Integer idDeclar;

	@Column(alias = "ID_SPROC")
	private Integer idSproc;

	@Column(alias = "COND_SEM")
	private Integer condSem;

	@Column(alias = "CON_QUADRO")
	private String conQuadro;

	/**
	 * dispWeb is an Integer rather than a boolean, so any number is accepted, and so is null.
	 */
	@Column(alias = "DISP_WEB")
	private Integer dispWeb;

	/**
	 * arqDweb is kept as a plain String, and nothing here checks that it refers to anything.
	 */
	@Column(alias = "ARQ_DWEB")
	private String arqDweb;

	/**
	 * texto is held as a single String, with no length check in this class.
	 */
	@Column(alias = "TEXTO")
	private String texto;

	public Integer getIdDeclar() {
		return idDeclar;
	}

	public void setIdDeclar(Integer idDeclar) {
		this.idDeclar = idDeclar;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public Integer getCondSem() {
		return condSem;
	}

	public void setCondSem(Integer condSem) {
		this.condSem = condSem;
	}

	public String getConQuadro() {
		return conQuadro;
	}

	public void setConQuadro(String conQuadro) {
		this.conQuadro = conQuadro;
	}

	public Integer getDispWeb() {
		return dispWeb;
	}

	public void setDispWeb(Integer dispWeb) {
		this.dispWeb = dispWeb;
	}

	public String getArqDweb() {
		return arqDweb;
	}

	public void setArqDweb(String arqDweb) {
		this.arqDweb = arqDweb;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
}
