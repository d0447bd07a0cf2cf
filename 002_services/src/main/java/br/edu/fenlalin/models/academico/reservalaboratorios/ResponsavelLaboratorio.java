/*
 * Serializable record tying an ID_CAD_LAB lab id to an ID_USUARIO user id, with its own
 * ID_CAD_LAB_RESP key, TIPO text, a COD_TIPO number, a start and end date, and RESP_SUBS text. All
 * eight fields are nullable and pass through their accessors unchanged.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ResponsavelLaboratorio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAD_LAB_RESP")
	private Integer idCadLabResp;

	@Column(alias = "ID_CAD_LAB")
	private Integer idCadLab;

	@Column(alias = "ID_USUARIO")
	private Integer idUsuario;

	/**
	 * TIPO (a String) and COD_TIPO (an Integer) are separate fields, so setting one does not
	 * update the other.
	 */
	@Column(alias = "TIPO")
	private String tipo;

	/**
	 * Nothing here keeps DATA_INICIO before DATA_FINAL, and both Date objects are shared with the
	 * caller rather than copied.
	 */
	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	@Column(alias = "DATA_FINAL")
	private Date dataFinal;

	@Column(alias = "RESP_SUBS")
	private String respSubs;

	@Column(alias = "COD_TIPO")
	private Integer codTipo;

	public Integer getIdCadLabResp() {
		return idCadLabResp;
	}

	public void setIdCadLabResp(Integer idCadLabResp) {
		this.idCadLabResp = idCadLabResp;
	}

	public Integer getIdCadLab() {
		return idCadLab;
	}

	public void setIdCadLab(Integer idCadLab) {
		this.idCadLab = idCadLab;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getRespSubs() {
		return respSubs;
	}

	public void setRespSubs(String respSubs) {
		this.respSubs = respSubs;
	}

	public Integer getCodTipo() {
		return codTipo;
	}

	public void setCodTipo(Integer codTipo) {
		this.codTipo = codTipo;
	}
}
