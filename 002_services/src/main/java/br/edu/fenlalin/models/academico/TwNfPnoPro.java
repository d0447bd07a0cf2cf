/*
 * Holds eight values, company, professor, test type, offer id, two limit strings, a note sequence
 * and a start date, with a plain getter and setter for each. Unlike the other beans in this
 * package, none of its fields carries a Column alias.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class TwNfPnoPro implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer codigoProfessor;

	private Integer tipoProva;

	/**
	 * idOferta is Integer while the ID_OFERT fields of TwNfLibNot, VMatric and V_TW_NotDig are
	 * Long, so copying from them needs a narrowing conversion.
	 */
	private Integer idOferta;

	private String limiteDigitacao;

	private String limiteAlteracao;

	private Integer sequenciaNota;

	/**
	 * dataInicio stores and returns the caller's Date object itself, so later changes to that
	 * object show here.
	 */
	private Date dataInicio;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public String getLimiteDigitacao() {
		return limiteDigitacao;
	}

	public void setLimiteDigitacao(String limiteDigitacao) {
		this.limiteDigitacao = limiteDigitacao;
	}

	public String getLimiteAlteracao() {
		return limiteAlteracao;
	}

	public void setLimiteAlteracao(String limiteAlteracao) {
		this.limiteAlteracao = limiteAlteracao;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

}
