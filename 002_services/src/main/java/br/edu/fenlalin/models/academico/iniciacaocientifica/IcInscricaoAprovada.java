/*
 * Holds a Long enrollment reference, an Integer user id, two Dates, a status, a note and an
 * update-user String. Unlike the annotated classes beside it, no field carries an @Column alias.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import java.io.Serializable;
import java.util.Date;

public class IcInscricaoAprovada implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long, matching idInscricao in IcInscricao, IcInscricaoQuestoes and VwIcInscricao.
	 */
	private Long idInscricao;

	private Integer idUsuario;

	/**
	 * dtaChegada and dtaSaida are stored as passed, not copied, and nothing here requires one to
	 * precede the other.
	 */
	private Date dtaChegada;

	private Date dtaSaida;

	private String status;

	private String observacao;

	private String userAtu;

	public Long getIdInscricao() {
		return idInscricao;
	}

	public void setIdInscricao(Long idInscricao) {
		this.idInscricao = idInscricao;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public Date getDtaChegada() {
		return dtaChegada;
	}

	public void setDtaChegada(Date dtaChegada) {
		this.dtaChegada = dtaChegada;
	}

	public Date getDtaSaida() {
		return dtaSaida;
	}

	public void setDtaSaida(Date dtaSaida) {
		this.dtaSaida = dtaSaida;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

}
