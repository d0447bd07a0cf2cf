/*
 * Serializable holder for eight nullable values tagged with @Column aliases, including a start and
 * end Date pair; each getter and setter returns or stores its field directly. No method checks
 * that the end date follows the start date or that the codes fall within a range.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ClCalesc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstitucao;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * The setter keeps the Date reference it receives and the getter hands back that same object,
	 * so mutating the returned Date also changes this record; copy it first if it must stay fixed.
	 */
	@Column(alias = "DATA_INI")
	private Date dataInicial;

	@Column(alias = "DATA_FIM")
	private Date dataFinal;

	@Column(alias = "TIPO_DATA")
	private Integer tipoData;

	/**
	 * Plain Integer with no mapping to Calendar or DayOfWeek constants here; whatever numbering
	 * the caller sets comes back unchanged.
	 */
	@Column(alias = "DIA_SEMANA")
	private Integer diaSemana;

	@Column(alias = "DES_DATA")
	private String descricaoData;

	public Integer getCodigoInstitucao() {
		return codigoInstitucao;
	}

	public void setCodigoInstitucao(Integer codigoInstitucao) {
		this.codigoInstitucao = codigoInstitucao;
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

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getTipoData() {
		return tipoData;
	}

	public void setTipoData(Integer tipoData) {
		this.tipoData = tipoData;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}

	public String getDescricaoData() {
		return descricaoData;
	}

	public void setDescricaoData(String descricaoData) {
		this.descricaoData = descricaoData;
	}

}
