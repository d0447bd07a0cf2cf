/*
 * Serializable bean of twelve @Column-tagged fields, three of them java.util.Date, with one
 * pass-through getter and setter each. Nothing is validated, ordered or derived, so any field may
 * be null and every setter accepts any value.
 */
package br.edu.fenlalin.models.administrativo.demissaotransferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DemissaoTransferencia implements Serializable {

	/**
	 * This value stays at 1L across edits, so under Java serialization a field whose type changes
	 * incompatibly makes streams written before the change fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DEMTRA")
	private Integer idDemtra;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "CHAPA_FUN")
	private String chapaFun;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "TIPO_OPE")
	private String tipoOpe;

	/**
	 * The alias DATACAD has no underscore, unlike DTA_PROG and DTA_PROC below, so the three date
	 * aliases do not share a prefix.
	 */
	@Column(alias = "DATACAD")
	private Date datacad;

	@Column(alias = "USU_CAD")
	private String usuCad;

	@Column(alias = "DTA_PROG")
	private Date dtaProg;

	@Column(alias = "DTA_PROC")
	private Date dtaProc;

	@Column(alias = "USU_PROC")
	private String usuProc;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "SIT_CADA")
	private String sitCada;

	public Integer getIdDemtra() {
		return idDemtra;
	}

	public void setIdDemtra(Integer idDemtra) {
		this.idDemtra = idDemtra;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getChapaFun() {
		return chapaFun;
	}

	public void setChapaFun(String chapaFun) {
		this.chapaFun = chapaFun;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getTipoOpe() {
		return tipoOpe;
	}

	public void setTipoOpe(String tipoOpe) {
		this.tipoOpe = tipoOpe;
	}

	/**
	 * This getter returns the stored Date itself, not a copy, and so do getDtaProg and getDtaProc;
	 * a caller that mutates the result alters this bean.
	 */
	public Date getDatacad() {
		return datacad;
	}

	public void setDatacad(Date datacad) {
		this.datacad = datacad;
	}

	public String getUsuCad() {
		return usuCad;
	}

	public void setUsuCad(String usuCad) {
		this.usuCad = usuCad;
	}

	public Date getDtaProg() {
		return dtaProg;
	}

	public void setDtaProg(Date dtaProg) {
		this.dtaProg = dtaProg;
	}

	public Date getDtaProc() {
		return dtaProc;
	}

	public void setDtaProc(Date dtaProc) {
		this.dtaProc = dtaProc;
	}

	public String getUsuProc() {
		return usuProc;
	}

	public void setUsuProc(String usuProc) {
		this.usuProc = usuProc;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getSitCada() {
		return sitCada;
	}

	public void setSitCada(String sitCada) {
		this.sitCada = sitCada;
	}

}
