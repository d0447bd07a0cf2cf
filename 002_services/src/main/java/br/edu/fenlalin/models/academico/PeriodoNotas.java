/*
 * A serializable bean of twelve @Column-tagged values, keyed by the COD_EMPR, ANO_LETI, SEM_LETI,
 * TIPO_PROVA and SEQ_NOTA aliases it shares with Parcqn and ParametrizacaoPeriodoNotas. Getters
 * return the stored values and setters overwrite them with no parsing or range checks, so the bean
 * only carries values and applies no rules of its own.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PeriodoNotas implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;

	/**
	 * INICIO_DIGITACAO, FIM_DIGITACAO, LIMITE_DIGITACAO and LIMITE_ALTERACAO are all Strings, not
	 * Date, so comparing them is text comparison unless the caller parses them. This differs from
	 * the Date fields used in classes such as PerMat.
	 */
	@Column(alias = "INICIO_DIGITACAO")
	private String inicioDigitacao;

	@Column(alias = "FIM_DIGITACAO")
	private String fimDigitacao;

	@Column(alias = "LIMITE_DIGITACAO")
	private String limiteDigitacao;

	@Column(alias = "LIMITE_ALTERACAO")
	private String limiteAlteracao;

	/**
	 * SITUACAO_PARAMETRO is a String, while several situation fields elsewhere in this package,
	 * such as SIT_PAR_PBL, are Integer, so it cannot be compared with them without conversion.
	 */
	@Column(alias = "SITUACAO_PARAMETRO")
	private String situacaoParametro;

	/**
	 * DIAS_DIGITACAO is an Integer that nothing here keeps consistent with the String values
	 * above, and unboxing it when unset throws NullPointerException.
	 */
	@Column(alias = "DIAS_DIGITACAO")
	private Integer diasDigitacao;

	@Column(alias = "TRIMESTRE_LETIVO")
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
