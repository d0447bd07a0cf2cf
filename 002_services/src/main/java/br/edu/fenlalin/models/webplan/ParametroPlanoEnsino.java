/*
 * A serializable bean of four Integer and two java.util.Date fields, each tagged with a @Column
 * alias and read or written through plain getters and setters that do no validation.
 */
package br.edu.fenlalin.models.webplan;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParametroPlanoEnsino implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PARAMETRIZACAO")
	private Integer idParametrizacao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * Nothing here makes dataInicio come before dataFim; either may be null or later than the
	 * other.
	 */
	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	public Integer getIdParametrizacao() {
		return idParametrizacao;
	}

	public void setIdParametrizacao(Integer idParametrizacao) {
		this.idParametrizacao = idParametrizacao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that calls setTime on it also changes
	 * the value held here.
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}
}
