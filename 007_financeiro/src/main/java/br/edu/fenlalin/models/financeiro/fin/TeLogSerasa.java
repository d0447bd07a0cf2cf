/*
 * Records seven nullable fields: a DTA_PROC date, a SEQ_LOG number, a CONVENIO and COD_OCOR pair,
 * a file name, RGM_ALUN and an institution code. The getters and setters only read and write their
 * field.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeLogSerasa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "DTA_PROC")
	private Date dtaProc;

	@Column(alias = "SEQ_LOG")
	private Integer seqLog;

	/**
	 * CONVENIO and COD_OCOR are Integers here, as in TeOcoSerasa, whose DESCRICAO sits beside the
	 * same pair. Match them with equals, because == on Integer compares references outside the
	 * small cached range.
	 */
	@Column(alias = "CONVENIO")
	private Integer convenio;

	@Column(alias = "COD_OCOR")
	private Integer codOcor;

	@Column(alias = "NOME_ARQ")
	private String nomeArq;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	public Date getDtaProc() {
		return dtaProc;
	}

	public void setDtaProc(Date dtaProc) {
		this.dtaProc = dtaProc;
	}

	public Integer getSeqLog() {
		return seqLog;
	}

	public void setSeqLog(Integer seqLog) {
		this.seqLog = seqLog;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Integer getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Integer codOcor) {
		this.codOcor = codOcor;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
}
