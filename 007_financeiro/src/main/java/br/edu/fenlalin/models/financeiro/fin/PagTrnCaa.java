/*
 * Links a record identified by idTrn to an institution code, an RGM_ALUN value and a
 * TIPO_TIT/NR_TITUL pair. These use the same aliases and types as the matching fields of PagBco
 * and PagTrn. All five fields are nullable and change only through their setters.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PagTrnCaa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TRN")
	private Long idTrn;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	public Long getIdTrn() {
		return idTrn;
	}

	public void setIdTrn(Long idTrn) {
		this.idTrn = idTrn;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}
}
