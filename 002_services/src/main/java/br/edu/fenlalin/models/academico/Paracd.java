/*
 * A serializable bean of nineteen values, each tagged with a @Column alias, holding Integer codes,
 * String flags and several java.util.Date fields. Getters return the stored value and setters
 * overwrite it without validation, so no ordering is enforced between related dates such as
 * DATA_INICIO_MTVET and DATA_FIM_MTVET. Its COD_EMPR, ANO_LETI and SEM_LETI aliases match those in
 * other classes of this package.
 */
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

	/**
	 * The two situation fields differ in type: SITUACAO_MATRICULA is an Integer while
	 * SITUACAO_FECHAMENTO just below is a String, so they cannot be compared directly.
	 */
	@Column(alias = "SITUACAO_MATRICULA")
	private Integer situacaoMatricula;

	@Column(alias = "SITUACAO_FECHAMENTO")
	private String situacaoFechamento;

	/**
	 * java.util.Date is mutable and getDataLdf returns the stored reference itself, so a caller
	 * that changes the returned Date changes this bean too; the same holds for every Date field in
	 * this class.
	 */
	@Column(alias = "DATA_LDF")
	private Date dataLdf;

	@Column(alias = "MES_DFCM")
	private Integer mesDfcm;

	/**
	 * PER_RFAL and DURACAO_HA are Strings, so any numeric use of them needs parsing by the caller.
	 */
	@Column(alias = "PER_RFAL")
	private String perRfal;

	@Column(alias = "DURACAO_HA")
	private String duracaoHa;

	@Column(alias = "DATA_MTVET")
	private Date dataMtvet;

	/**
	 * Setting the start and end dates separately means a bean can hold an end before its start;
	 * nothing here checks the pair.
	 */
	@Column(alias = "DATA_INICIO_MTVET")
	private Date dataInicioMtvet;

	@Column(alias = "DATA_FIM_MTVET")
	private Date dataFimMtvet;

	/**
	 * HABILITA_DIGITACAO_FALTAS and ENVIA_DADOS_BLACKBOARD are String flags, not booleans. The
	 * bean does not restrict their text, so callers must compare against whatever values the
	 * column holds.
	 */
	@Column(alias = "HABILITA_DIGITACAO_FALTAS")
	private String habilitaDigitacaoFaltas;

	@Column(alias = "SEQUENCIA_RGM")
	private Integer sequenciaRgm;

	@Column(alias = "DATA_DMV")
	private Date dataDmv;

	@Column(alias = "ENVIA_DADOS_BLACKBOARD")
	private String enviaDadosBlackboard;

	@Column(alias = "TIPO_CALCULO")
	private Integer tipoCalculo;

	@Column(alias = "EDITAL")
	private String edital;

	@Column(alias = "DATA_LIM_MTVET")
	private Date dataLimMtvet;

	/**
	 * Every getter and setter in this class is a direct read or write of one field, with no
	 * copying, defaulting or conversion.
	 */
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
