/*
 * Holds a protocol entry: the protocol number, the student's RGM and name, a service description
 * and the protocol date. Each field is tagged with a @Column alias, and the accessors pass values
 * through unchanged.
 */
package br.edu.fenlalin.models.mig;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProtocoloCeunsp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The protocol number is an Integer while rgmAluno is a Long, so the number caps at
	 * 2,147,483,647.
	 */
	@Column(alias = "NUM_PROT")
	private Integer numeroProtocolo;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "NOME_ALUN")
	private String nomeAluno;

	@Column(alias = "DES_SERV")
	private String descricaoServico;

	/**
	 * The Date is stored and returned as the same instance, so a change made to it outside this
	 * bean shows up here.
	 */
	@Column(alias = "DAT_PROT")
	private Date dataProtocolo;

	public Integer getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(Integer numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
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

	public String getDescricaoServico() {
		return descricaoServico;
	}

	public void setDescricaoServico(String descricaoServico) {
		this.descricaoServico = descricaoServico;
	}

	public Date getDataProtocolo() {
		return dataProtocolo;
	}

	public void setDataProtocolo(Date dataProtocolo) {
		this.dataProtocolo = dataProtocolo;
	}

}
