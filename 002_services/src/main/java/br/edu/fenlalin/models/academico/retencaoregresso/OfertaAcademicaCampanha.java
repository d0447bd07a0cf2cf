package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class OfertaAcademicaCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idCampanha;

	private Integer idOfeAcd;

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
