/*
 * Holds six values: an institution code, a Long RGM, a CNPJ, a school name, a Date and a note.
 * Each is read and written through a plain getter and setter pair with no checks, so any field may
 * be null. Each field carries a @Column alias that differs from its Java name, for example
 * COD_INST on codigoInstituicao.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ClTransf implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "CNPJ")
	private String cnpj;

	@Column(alias = "NOME_ESCOLA")
	private String nomeEscola;

	@Column(alias = "DATA_TRANSFERENCIA")
	private Date dataTransferencia;

	@Column(alias = "OBSERVACAO")
	private String observacao;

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

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getNomeEscola() {
		return nomeEscola;
	}

	public void setNomeEscola(String nomeEscola) {
		this.nomeEscola = nomeEscola;
	}

	public Date getDataTransferencia() {
		return dataTransferencia;
	}

	/**
	 * Keeps the caller's Date object itself, so calling setTime on it later also changes what
	 * getDataTransferencia returns.
	 */
	public void setDataTransferencia(Date dataTransferencia) {
		this.dataTransferencia = dataTransferencia;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
