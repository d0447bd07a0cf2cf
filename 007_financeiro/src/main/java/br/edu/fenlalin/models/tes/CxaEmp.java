/*
 * Serializable bean of seven nullable fields under Column aliases: a String under NOME_CXA, an
 * Integer code, a String under SITU_CXA and two user-and-Date pairs under USU_CAD/DATA_CAD and
 * USU_BLO/DATA_BLO. Accessors pass references through unchanged.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CxaEmp implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_CXA")
	private String nomeCxa;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * A String, so its allowed values are whatever text callers store; nothing here restricts
	 * them.
	 */
	@Column(alias = "SITU_CXA")
	private String situCxa;

	@Column(alias = "USU_CAD")
	private String usuCad;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	/**
	 * The USU_BLO and DATA_BLO pair is set independently, so either can be null while the other is
	 * filled.
	 */
	@Column(alias = "USU_BLO")
	private String usuBlo;

	@Column(alias = "DATA_BLO")
	private Date dataBlo;

	public String getNomeCxa() {
		return nomeCxa;
	}

	public void setNomeCxa(String nomeCxa) {
		this.nomeCxa = nomeCxa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getSituCxa() {
		return situCxa;
	}

	public void setSituCxa(String situCxa) {
		this.situCxa = situCxa;
	}

	public String getUsuCad() {
		return usuCad;
	}

	public void setUsuCad(String usuCad) {
		this.usuCad = usuCad;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuBlo() {
		return usuBlo;
	}

	public void setUsuBlo(String usuBlo) {
		this.usuBlo = usuBlo;
	}

	public Date getDataBlo() {
		return dataBlo;
	}

	public void setDataBlo(Date dataBlo) {
		this.dataBlo = dataBlo;
	}
}
