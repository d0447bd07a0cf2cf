package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;
import java.util.Date;

public class ClCalesc implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstitucao;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Date dataInicial;

	private Date dataFinal;

	private Integer tipoData;

	private Integer diaSemana;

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
