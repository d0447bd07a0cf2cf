/*
 * Serializable bean linking a lot sequence to a student and a client by numeric codes. Unlike the
 * neighbouring beans it has no @Column aliases, so none of its fields carries a column name in the
 * code.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import java.io.Serializable;

public class AlunoFotoLote implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer sequenciaLote;

	private Long codigoCliente;

	private Integer codigoInstituicao;

	/**
	 * rgmAluno and codigoCliente are Long while codigoEmpresa, sequenciaLote and codigoInstituicao
	 * are Integer; copying values from other beans must keep those widths.
	 */
	private Long rgmAluno;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getSequenciaLote() {
		return sequenciaLote;
	}

	public void setSequenciaLote(Integer sequenciaLote) {
		this.sequenciaLote = sequenciaLote;
	}

	public Long getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(Long codigoCliente) {
		this.codigoCliente = codigoCliente;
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
}
