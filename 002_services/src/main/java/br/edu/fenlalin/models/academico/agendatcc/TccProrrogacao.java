package br.edu.fenlalin.models.academico.agendatcc;

import java.io.Serializable;
import java.util.Date;

public class TccProrrogacao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idTccSolicitacao;

	private Date dataProrrogacao;

	private String prazoFinalInicial;

	private String novoPrazo;

	public Integer getIdTccSolicitacao() {
		return idTccSolicitacao;
	}

	public void setIdTccSolicitacao(Integer idTccSolicitacao) {
		this.idTccSolicitacao = idTccSolicitacao;
	}

	public Date getDataProrrogacao() {
		return dataProrrogacao;
	}

	public void setDataProrrogacao(Date dataProrrogacao) {
		this.dataProrrogacao = dataProrrogacao;
	}

	public String getPrazoFinalInicial() {
		return prazoFinalInicial;
	}

	public void setPrazoFinalInicial(String prazoFinalInicial) {
		this.prazoFinalInicial = prazoFinalInicial;
	}

	public String getNovoPrazo() {
		return novoPrazo;
	}

	public void setNovoPrazo(String novoPrazo) {
		this.novoPrazo = novoPrazo;
	}

}
