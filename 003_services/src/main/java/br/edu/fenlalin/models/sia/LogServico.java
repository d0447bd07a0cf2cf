/*
 * Records one service execution: the process and class that ran, the requesting IP, start and end
 * timestamps, the parameters passed, a result description and a numeric status. It is a plain
 * serializable bean; setters store their arguments as given and getters return the same
 * references.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogServico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_LOG_SERVICO")
	private Long idLogServico;

	@Column(alias = "DESC_PROCESSO")
	private String descricaoProcesso;

	@Column(alias = "DESC_CLASSE")
	private String descricaoClasse;

	@Column(alias = "IP_SOLICITACAO")
	private String ipSolicitacao;

	/**
	 * Both Date fields are held by reference, so a caller that mutates a Date after setting or
	 * getting it changes this record too.
	 */
	@Column(alias = "DTA_SOLICITACAO")
	private Date dataSolicitacao;

	/**
	 * Nothing here ties the end time to the request time: it may stay null while unset, and no
	 * order between the two Dates is checked.
	 */
	@Column(alias = "DTA_TERMINO")
	private Date dataTermino;

	@Column(alias = "PARAM_EXECUCAO")
	private String parametroExecucao;

	@Column(alias = "DESC_EXECUCAO")
	private String descricaoExecucao;

	/**
	 * Integer rather than int, so an unset status reads back as null instead of 0.
	 */
	@Column(alias = "SIT_EXECUCAO")
	private Integer situacaoExecucao;

	public Long getIdLogServico() {
		return idLogServico;
	}

	public String getDescricaoProcesso() {
		return descricaoProcesso;
	}

	public void setDescricaoProcesso(String descricaoProcesso) {
		this.descricaoProcesso = descricaoProcesso;
	}

	public String getDescricaoClasse() {
		return descricaoClasse;
	}

	public void setDescricaoClasse(String descricaoClasse) {
		this.descricaoClasse = descricaoClasse;
	}

	public String getIpSolicitacao() {
		return ipSolicitacao;
	}

	public Date getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public Date getDataTermino() {
		return dataTermino;
	}

	public String getParametroExecucao() {
		return parametroExecucao;
	}

	public String getDescricaoExecucao() {
		return descricaoExecucao;
	}

	public Integer getSituacaoExecucao() {
		return situacaoExecucao;
	}

	public void setSituacaoExecucao(Integer situacaoExecucao) {
		this.situacaoExecucao = situacaoExecucao;
	}

	public void setIdLogServico(Long idLogServico) {
		this.idLogServico = idLogServico;
	}

	public void setIpSolicitacao(String ipSolicitacao) {
		this.ipSolicitacao = ipSolicitacao;
	}

	public void setDataTermino(Date dataTermino) {
		this.dataTermino = dataTermino;
	}

	public void setParametroExecucao(String parametroExecucao) {
		this.parametroExecucao = parametroExecucao;
	}

	public void setDescricaoExecucao(String descricaoExecucao) {
		this.descricaoExecucao = descricaoExecucao;
	}
}
