/*
 * Serializable holder for seven values, each field tied by @Column to a column alias, with plain
 * getters and setters that store whatever they are given, null included. It has no Date fields,
 * and Long, Integer and String are immutable, so a value read through a getter cannot later be
 * changed through another reference.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SecNumeroSelo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NUMERO_SELO")
	private Long numeroSelo;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Long, like the RGM_ALUN fields of TitCaa and VcaAtdcaa, though this alias is RGM_ALUNO.
	 */
	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	@Column(alias = "NOME_ALUNO")
	private String nomeAluno;

	@Column(alias = "INS_SETO")
	private Integer insSeto;

	@Column(alias = "COD_SETOR")
	private Integer codSetor;

	@Column(alias = "COD_DOCUMENTO")
	private Integer codDocumento;

	public Long getNumeroSelo() {
		return numeroSelo;
	}

	public void setNumeroSelo(Long numeroSelo) {
		this.numeroSelo = numeroSelo;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public Integer getInsSeto() {
		return insSeto;
	}

	public void setInsSeto(Integer insSeto) {
		this.insSeto = insSeto;
	}

	public Integer getCodSetor() {
		return codSetor;
	}

	public void setCodSetor(Integer codSetor) {
		this.codSetor = codSetor;
	}

	public Integer getCodDocumento() {
		return codDocumento;
	}

	public void setCodDocumento(Integer codDocumento) {
		this.codDocumento = codDocumento;
	}
}
