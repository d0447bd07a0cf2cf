/*
 * Ties a Long key of its own to an ID_PP_PARAM reference, COD_EMPR and COD_CURS numbers, a final
 * Date and an observation text. All fields are nullable and reached only through getters and
 * setters.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParametroCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_PARCUR")
	private Long idParametroCurso;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	/**
	 * Carries the same DT_FINAL alias as Parametro.dataFinalParametro but is a separate field.
	 * Nothing here reads or syncs the Parametro value, and the stored Date is the caller's own
	 * object.
	 */
	@Column(alias = "DT_FINAL")
	private Date dataFinalParametro;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Long getIdParametroCurso() {
		return idParametroCurso;
	}

	public void setIdParametroCurso(Long idParametroCurso) {
		this.idParametroCurso = idParametroCurso;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Date getDataFinalParametro() {
		return dataFinalParametro;
	}

	public void setDataFinalParametro(Date dataFinalParametro) {
		this.dataFinalParametro = dataFinalParametro;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
