/*
 * Links an Integer ID_CAMPANHA value to an Integer ID_OFE_ACD value with a SITUACAO code, as three
 * nullable fields with plain accessors; both ids share alias and type with CampanhaRetencao and
 * OfertaAcademica, so rows match on them without conversion.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class OfertaAcademicaCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAMPANHA")
	private Integer idCampanha;

	@Column(alias = "ID_OFE_ACD")
	private Integer idOfeAcd;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public Integer getIdOfeAcd() {
		return idOfeAcd;
	}

	public void setIdOfeAcd(Integer idOfeAcd) {
		this.idOfeAcd = idOfeAcd;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
