/*
 * Links an orientador id to an offer id, with a status string and an id of its own. All fields are
 * nullable and are set only through plain setters.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class OfertaOrientador implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ORIENTADOR")
	private Integer idOrientador;

	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	@Column(alias = "STATUS")
	private String status;

	/**
	 * The Java name idOfertaorientador keeps a lower-case o, so its accessors are
	 * getIdOfertaorientador and setIdOfertaorientador, not getIdOfertaOrientador.
	 */
	@Column(alias = "ID_OFERTAORIENTADOR")
	private Integer idOfertaorientador;

	public Integer getIdOrientador() {
		return idOrientador;
	}

	public void setIdOrientador(Integer idOrientador) {
		this.idOrientador = idOrientador;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getIdOfertaorientador() {
		return idOfertaorientador;
	}

	public void setIdOfertaorientador(Integer idOfertaorientador) {
		this.idOfertaorientador = idOfertaorientador;
	}

}
