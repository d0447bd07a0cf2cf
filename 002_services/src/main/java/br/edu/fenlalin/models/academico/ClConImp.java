/*
 * Serializable bean of six fields: four Integer fields, the Date dataImpressao and the String
 * usuario, each with a plain getter and setter.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class ClConImp implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer sequencia;

	private Integer codigoTurma;

	private Integer tipoAbsorcao;

	/**
	 * The setter keeps the caller's Date object rather than a copy, so later changes to it show
	 * through getDataImpressao.
	 */
	private Date dataImpressao;

	private String usuario;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getTipoAbsorcao() {
		return tipoAbsorcao;
	}

	public void setTipoAbsorcao(Integer tipoAbsorcao) {
		this.tipoAbsorcao = tipoAbsorcao;
	}

	public Date getDataImpressao() {
		return dataImpressao;
	}

	public void setDataImpressao(Date dataImpressao) {
		this.dataImpressao = dataImpressao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
