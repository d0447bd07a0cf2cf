/*
 * Ties a Long under ID_CUPOM to a Long under COD_CAMP, the alias Campanha uses for codigoCampanha,
 * and records a user name and a Date. Nothing here checks that a Campanha with that value exists.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CampanhaCupom implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CUPOM")
	private Long idCupom;

	/**
	 * Named codCamp here, though other types call the same alias codigoCampanha.
	 */
	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	public Long getIdCupom() {
		return idCupom;
	}

	public void setIdCupom(Long idCupom) {
		this.idCupom = idCupom;
	}

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

}
