/*
 * Serializable bean for one numbered entry under a parametrization. It holds its key ID_PROVA, the
 * parent link ID_PARPRO as an Integer, a sequence number, the date of the exam, three closing
 * dates and a processing status. ProvaDisciplina and ProvaPolo point back to it through ID_PROVA.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Prova implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROVA")
	private Integer idProva;

	@Column(alias = "ID_PARPRO")
	private Integer idParametrizacao;

	/**
	 * A plain Integer. Nothing in this class prevents two rows under the same ID_PARPRO from
	 * holding the same sequence.
	 */
	@Column(alias = "SEQ_PROVA")
	private Integer sequenciaProva;

	@Column(alias = "DT_PROVA")
	private Date dataProva;

	/**
	 * The closing dates for presence, posting and review are set independently of each other and
	 * of dataProva, and no method checks their order.
	 */
	@Column(alias = "DT_FIM_PRESENCA")
	private Date dataFinalPresenca;

	@Column(alias = "DT_FIM_POSTAGEM")
	private Date dataFinalPostagem;

	@Column(alias = "DT_FIM_REVISAO")
	private Date dataFinalRevisao;

	/**
	 * A processing status code, stored as given and not interpreted here.
	 */
	@Column(alias = "SIT_PROC_PROVA")
	private Integer situacaoProcessamentoProva;

	public Integer getIdProva() {
		return idProva;
	}

	public void setIdProva(Integer idProva) {
		this.idProva = idProva;
	}

	public Integer getIdParametrizacao() {
		return idParametrizacao;
	}

	public void setIdParametrizacao(Integer idParametrizacao) {
		this.idParametrizacao = idParametrizacao;
	}

	public Integer getSequenciaProva() {
		return sequenciaProva;
	}

	public void setSequenciaProva(Integer sequenciaProva) {
		this.sequenciaProva = sequenciaProva;
	}

	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public Date getDataFinalPresenca() {
		return dataFinalPresenca;
	}

	public void setDataFinalPresenca(Date dataFinalPresenca) {
		this.dataFinalPresenca = dataFinalPresenca;
	}

	public Date getDataFinalPostagem() {
		return dataFinalPostagem;
	}

	public void setDataFinalPostagem(Date dataFinalPostagem) {
		this.dataFinalPostagem = dataFinalPostagem;
	}

	public Date getDataFinalRevisao() {
		return dataFinalRevisao;
	}

	public void setDataFinalRevisao(Date dataFinalRevisao) {
		this.dataFinalRevisao = dataFinalRevisao;
	}

	public Integer getSituacaoProcessamentoProva() {
		return situacaoProcessamentoProva;
	}

	public void setSituacaoProcessamentoProva(Integer situacaoProcessamentoProva) {
		this.situacaoProcessamentoProva = situacaoProcessamentoProva;
	}

}
