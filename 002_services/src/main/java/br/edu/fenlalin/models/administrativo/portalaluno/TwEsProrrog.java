package br.edu.fenlalin.models.administrativo.portalaluno;

import java.io.Serializable;
import java.util.Date;

public class TwEsProrrog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long rgmAlun;

	private Integer codInst;

	private Integer seqEstg;

	private Integer codCurs;

	private Date dataIni;

	private Date dataFim;

	private Integer situacao;

	private Integer idAtdPro;

	private String observ;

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
