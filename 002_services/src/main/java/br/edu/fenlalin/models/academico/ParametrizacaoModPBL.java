/*
 * A serializable bean tagged with @Column aliases that pairs a Long ID_PAR_MOD_PBL identifier with
 * the shared COD_EMPR, ANO_LETI and SEM_LETI aliases, a SEQUENCIA number and three dates. The same
 * ID_PAR_MOD_PBL alias and Long type appear in ParametrizacaoOfertaMod, so values from the two can
 * be matched on that field. The accessors only pass values through.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParametrizacaoModPBL implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PAR_MOD_PBL")
	private Long idParModPBL;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	/**
	 * DAT_INIC, DAT_FINA and DAT_DIGI are independent mutable Date fields. No ordering among them
	 * is checked, and each getter returns the stored object rather than a copy.
	 */
	@Column(alias = "DAT_INIC")
	private Date dataInicio;

	@Column(alias = "DAT_FINA")
	private Date dataFinal;

	@Column(alias = "DAT_DIGI")
	private Date dataDigitacao;

	public Long getIdParModPBL() {
		return idParModPBL;
	}

	public void setIdParModPBL(Long idParModPBL) {
		this.idParModPBL = idParModPBL;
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

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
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

	public Date getDataDigitacao() {
		return dataDigitacao;
	}

	public void setDataDigitacao(Date dataDigitacao) {
		this.dataDigitacao = dataDigitacao;
	}

}
