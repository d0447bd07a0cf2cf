/*
 * Holds four values under @Column aliases: two Long identifiers, a Date and a String. Each is
 * stored and returned unchanged by a getter and setter that accept null.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrCampClas implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codCamp and idRrClass are both Long, and codCamp matches the type used for COD_CAMP in
	 * RrCampAlu and RrCampDiv, so equals compares them without conversion.
	 */
	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "ID_RR_CLASS")
	private Long idRrClass;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public Long getIdRrClass() {
		return idRrClass;
	}

	public void setIdRrClass(Long idRrClass) {
		this.idRrClass = idRrClass;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
