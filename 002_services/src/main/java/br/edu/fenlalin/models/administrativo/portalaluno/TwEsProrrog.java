/*
 * Carries the same RGM_ALUN, COD_INST, SEQ_ESTG and COD_CURS aliases as TwEsArquivos. Alongside
 * them it holds a start and an end Date, a situation code, an ID_ATD_PRO id, an observation and an
 * updating-user string, each tagged with a @Column alias. The accessors pass values through
 * unchanged.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwEsProrrog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "SEQ_ESTG")
	private Integer seqEstg;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	/**
	 * dataIni and dataFim are set independently and stored by reference. No order between them is
	 * checked, and a caller that changes a Date afterwards changes this bean.
	 */
	@Column(alias = "DATA_INI")
	private Date dataIni;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	/**
	 * situacao is a boxed Integer with no range limit, and it may be null. Compare it with equals,
	 * not ==.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "ID_ATD_PRO")
	private Integer idAtdPro;

	@Column(alias = "OBSERV")
	private String observ;

	@Column(alias = "USU_ATU")
	private String usuAtu;

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getSeqEstg() {
		return seqEstg;
	}

	public void setSeqEstg(Integer seqEstg) {
		this.seqEstg = seqEstg;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

	public String getObserv() {
		return observ;
	}

	public void setObserv(String observ) {
		this.observ = observ;
	}

	public String getUsuAtu() {
		return usuAtu;
	}

	public void setUsuAtu(String usuAtu) {
		this.usuAtu = usuAtu;
	}

}
