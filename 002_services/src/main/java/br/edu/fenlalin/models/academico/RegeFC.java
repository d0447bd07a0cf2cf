/*
 * Bundles codigoLote, codigoInstituicao, rgmAluno and idPolo into a serializable bean with plain
 * accessors. Unlike its neighbours, none of its fields carries a @Column annotation.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class RegeFC implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoLote;

	private Integer codigoInstituicao;

	/**
	 * Long here, while SecAluno and SisView hold rgmAluno as Integer.
	 */
	private Long rgmAluno;

	private Integer idPolo;

	public Integer getCodigoLote() {
		return codigoLote;
	}

	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

}
