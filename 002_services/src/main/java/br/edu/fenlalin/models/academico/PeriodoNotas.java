package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class PeriodoNotas implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer tipoProva;

	private Integer sequenciaNota;

	private String inicioDigitacao;

	private String fimDigitacao;

	private String limiteDigitacao;

	private String limiteAlteracao;

	private String situacaoParametro;

	private Integer diasDigitacao;

	private Integer trimestreLetivo;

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

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public String getInicioDigitacao() {
		return inicioDigitacao;
	}

	public void setInicioDigitacao(String inicioDigitacao) {
		this.inicioDigitacao = inicioDigitacao;
	}

	public String getFimDigitacao() {
		return fimDigitacao;
	}

	public void setFimDigitacao(String fimDigitacao) {
		this.fimDigitacao = fimDigitacao;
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

	public String getSituacaoParametro() {
		return situacaoParametro;
	}

	public void setSituacaoParametro(String situacaoParametro) {
		this.situacaoParametro = situacaoParametro;
	}

	public Integer getDiasDigitacao() {
		return diasDigitacao;
	}

	public void setDiasDigitacao(Integer diasDigitacao) {
		this.diasDigitacao = diasDigitacao;
	}

	public Integer getTrimestreLetivo() {
		return trimestreLetivo;
	}

	public void setTrimestreLetivo(Integer trimestreLetivo) {
		this.trimestreLetivo = trimestreLetivo;
	}

}
