/*
 * Holds five values in a serializable bean: atend, rgm, nome, a dataAtend date and desAtend. Their
 * fields carry Column aliases and are exposed by plain accessors.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AtendimentosUnicid implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * atend is a String, whereas the rgm identifier next to it is a Long.
	 */
	@Column(alias = "ATEND")
	private String atend;

	@Column(alias = "RGM")
	private Long rgm;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "DATA_ATEND")
	private Date dataAtend;

	@Column(alias = "DES_ATEND")
	private String desAtend;

	public String getAtend() {
		return atend;
	}

	public void setAtend(String atend) {
		this.atend = atend;
	}

	public Long getRgm() {
		return rgm;
	}

	public void setRgm(Long rgm) {
		this.rgm = rgm;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Returns the same Date object that was stored, so changes to it alter this bean.
	 */
	public Date getDataAtend() {
		return dataAtend;
	}

	public void setDataAtend(Date dataAtend) {
		this.dataAtend = dataAtend;
	}

	public String getDesAtend() {
		return desAtend;
	}

	public void setDesAtend(String desAtend) {
		this.desAtend = desAtend;
	}
}
