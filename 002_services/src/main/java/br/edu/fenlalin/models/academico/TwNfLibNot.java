/*
 * Holds four Column-mapped values: a Long ID_OFERT, the TIPO_PROVA and TIPO_LIBE strings and the
 * DAT_LIBE date.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;
import java.util.Date;

import java.io.Serializable;

public class TwNfLibNot implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_OFERT")
	private Long idOfert;

	/**
	 * tipoProva is a String here, whereas TwNfPnoPro and V_TW_NotDig hold their tipoProva as
	 * Integer, so comparing across them needs an explicit conversion.
	 */
	@Column(alias = "TIPO_PROVA")
	private String tipoProva;

	@Column(alias = "TIPO_LIBE")
	private String tipoLibe;

	@Column(alias = "DAT_LIBE")
	private Date datLibe;

	public Long getIdOfert() {
		return idOfert;
	}

	public void setIdOfert(Long idOfert) {
		this.idOfert = idOfert;
	}

	public String getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(String tipoProva) {
		this.tipoProva = tipoProva;
	}

	public String getTipoLibe() {
		return tipoLibe;
	}

	public void setTipoLibe(String tipoLibe) {
		this.tipoLibe = tipoLibe;
	}

	public Date getDatLibe() {
		return datLibe;
	}

	public void setDatLibe(Date datLibe) {
		this.datLibe = datLibe;
	}

}
