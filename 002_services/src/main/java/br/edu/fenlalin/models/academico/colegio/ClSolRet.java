/*
 * Serializable holder for seven nullable values with direct getters and setters. None of its
 * fields has a @Column alias, and no method checks that dataRetirada follows dataSolicitacao.
 */
package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;
import java.util.Date;

public class ClSolRet implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer sequencia;

	private Long rgmAluno;

	/**
	 * Both Date fields keep the reference passed in and return it unchanged, so mutating a
	 * returned Date changes this object.
	 */
	private Date dataSolicitacao;

	private Date dataRetirada;

	/**
	 * Integer code stored as given; null is possible, and this class assigns the value no meaning.
	 */
	private Integer situacao;

	private String observacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Date getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public Date getDataRetirada() {
		return dataRetirada;
	}

	public void setDataRetirada(Date dataRetirada) {
		this.dataRetirada = dataRetirada;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
