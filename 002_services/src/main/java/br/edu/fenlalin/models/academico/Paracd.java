package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Paracd implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	private Integer situacaoMatricula;

	private String situacaoFechamento;

	private Date dataLdf;

	private Integer mesDfcm;

	private String perRfal;

	private String duracaoHa;

	private Date dataMtvet;

	private Date dataInicioMtvet;

	private Date dataFimMtvet;

	private String habilitaDigitacaoFaltas;

	private Integer sequenciaRgm;

	private Date dataDmv;

	private String enviaDadosBlackboard;

	private Integer tipoCalculo;

	private String edital;

	private Date dataLimMtvet;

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

	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}

	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}

	public String getSituacaoFechamento() {
		return situacaoFechamento;
	}

	public void setSituacaoFechamento(String situacaoFechamento) {
		this.situacaoFechamento = situacaoFechamento;
	}

	public Date getDataLdf() {
		return dataLdf;
	}

	public void setDataLdf(Date dataLdf) {
		this.dataLdf = dataLdf;
	}

	public Integer getMesDfcm() {
		return mesDfcm;
	}

	public void setMesDfcm(Integer mesDfcm) {
		this.mesDfcm = mesDfcm;
	}

	public String getPerRfal() {
		return perRfal;
	}

	public void setPerRfal(String perRfal) {
		this.perRfal = perRfal;
	}

	public String getDuracaoHa() {
		return duracaoHa;
	}

	public void setDuracaoHa(String duracaoHa) {
		this.duracaoHa = duracaoHa;
	}

	public Date getDataMtvet() {
		return dataMtvet;
	}

	public void setDataMtvet(Date dataMtvet) {
		this.dataMtvet = dataMtvet;
	}

	public Date getDataInicioMtvet() {
		return dataInicioMtvet;
	}

	public void setDataInicioMtvet(Date dataInicioMtvet) {
		this.dataInicioMtvet = dataInicioMtvet;
	}

	public Date getDataFimMtvet() {
		return dataFimMtvet;
	}

	public void setDataFimMtvet(Date dataFimMtvet) {
		this.dataFimMtvet = dataFimMtvet;
	}

	public String getHabilitaDigitacaoFaltas() {
		return habilitaDigitacaoFaltas;
	}

	public void setHabilitaDigitacaoFaltas(String habilitaDigitacaoFaltas) {
		this.habilitaDigitacaoFaltas = habilitaDigitacaoFaltas;
	}

	public Integer getSequenciaRgm() {
		return sequenciaRgm;
	}

	public void setSequenciaRgm(Integer sequenciaRgm) {
		this.sequenciaRgm = sequenciaRgm;
	}

	public Date getDataDmv() {
		return dataDmv;
	}

	public void setDataDmv(Date dataDmv) {
		this.dataDmv = dataDmv;
	}

	public String getEnviaDadosBlackboard() {
		return enviaDadosBlackboard;
	}

	public void setEnviaDadosBlackboard(String enviaDadosBlackboard) {
		this.enviaDadosBlackboard = enviaDadosBlackboard;
	}

	public Integer getTipoCalculo() {
		return tipoCalculo;
	}

	public void setTipoCalculo(Integer tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}

	public String getEdital() {
		return edital;
	}

	public void setEdital(String edital) {
		this.edital = edital;
	}

	public Date getDataLimMtvet() {
		return dataLimMtvet;
	}

	public void setDataLimMtvet(Date dataLimMtvet) {
		this.dataLimMtvet = dataLimMtvet;
	}

}
