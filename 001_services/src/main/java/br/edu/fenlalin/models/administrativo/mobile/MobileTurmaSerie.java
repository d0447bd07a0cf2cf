/*
 * Holds four nullable values: a Long ID_TURMA_SERIE, a Long ID_REGRA_ENVIO, an Integer SERIE and a
 * String TURMA. RegraEnvioNotificacao keeps a list of these objects.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MobileTurmaSerie implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TURMA_SERIE")
	private Long idTurmaSerie;

	/**
	 * Nothing checks that this id equals the idRegraEnvio of the RegraEnvioNotificacao whose list
	 * holds this object. Whoever fills both must keep them equal.
	 */
	@Column(alias = "ID_REGRA_ENVIO")
	private Long idRegraEnvio;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "TURMA")
	private String turma;

	public Long getIdTurmaSerie() {
		return idTurmaSerie;
	}

	public void setIdTurmaSerie(Long idTurmaSerie) {
		this.idTurmaSerie = idTurmaSerie;
	}

	public Long getIdRegraEnvio() {
		return idRegraEnvio;
	}

	public void setIdRegraEnvio(Long idRegraEnvio) {
		this.idRegraEnvio = idRegraEnvio;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

}
