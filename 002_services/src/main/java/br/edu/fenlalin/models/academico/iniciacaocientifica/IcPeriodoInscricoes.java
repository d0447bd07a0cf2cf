/*
 * Describes a time window by a start Date and an end Date, scoped by an institution code, an
 * inscription type and an audience type. It has its own Long id under the ID_PERINS alias. No
 * method checks that the window is ordered or non-empty.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class IcPeriodoInscricoes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * TIP_INSCR is the same alias that IcQuestao and VwIcInscricao use, and all three hold it as
	 * an Integer.
	 */
	@Column(alias = "TIP_INSCR")
	private Integer tipInscr;

	/**
	 * Both bounds are stored as passed, not copied, so mutating the caller's Date afterwards
	 * shifts the window.
	 */
	@Column(alias = "DATA_INICIAL")
	private Date dataInicial;

	@Column(alias = "DATA_FINAL")
	private Date dataFinal;

	@Column(alias = "TIP_PUBLICO")
	private Integer tipPublico;

	@Column(alias = "USER_ATU")
	private String userAtu;

	@Column(alias = "ID_PERINS")
	private Long idPerIns;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getTipInscr() {
		return tipInscr;
	}

	public void setTipInscr(Integer tipInscr) {
		this.tipInscr = tipInscr;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getTipPublico() {
		return tipPublico;
	}

	public void setTipPublico(Integer tipPublico) {
		this.tipPublico = tipPublico;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Long getIdPerIns() {
		return idPerIns;
	}

	public void setIdPerIns(Long idPerIns) {
		this.idPerIns = idPerIns;
	}

}
