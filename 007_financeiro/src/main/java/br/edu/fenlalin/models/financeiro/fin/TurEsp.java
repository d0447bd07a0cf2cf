/*
 * Holds values under @Column aliases through getter and setter pairs that store and return each
 * argument as given, with no validation, defaults or cross-field checks. Counts use Integer, the
 * course code uses Long, amounts and rates use Double, and the two dates use java.util.Date. All
 * of these are reference types, so each may be null.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TurEsp implements Serializable {

	/**
	 * Fixed at 1L so serialized copies stay readable after fields are added; the new fields come
	 * back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Several Java names here are longer than their aliases, for example codigoEmpresa for
	 * COD_EMPR. Renaming the Java field leaves the alias string unchanged, while editing the alias
	 * changes the name the annotation records.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * codigoCurso is a Long, although TitCtb holds its COD_CURS field as an Integer;
	 * Long.valueOf(3).equals(Integer.valueOf(3)) is false, so values from the two classes need
	 * converting before comparison.
	 */
	@Column(alias = "COD_CURS")
	private Long codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "COD_PROF")
	private Integer codigoProfessor;

	/**
	 * qtdeHad and qtdeHap are Integers with no lower bound, so a negative or null count is stored
	 * as given.
	 */
	@Column(alias = "QTDE_HAD")
	private Integer qtdeHad;

	@Column(alias = "QTDE_HAP")
	private Integer qtdeHap;

	/**
	 * valorHoraAula, perAdic and the three vl fields are Doubles. Reading one into a primitive, as
	 * in double v = getPerAdic(), throws NullPointerException when the field is null.
	 */
	@Column(alias = "VALOR_HORA_AULA")
	private Double valorHoraAula;

	@Column(alias = "PER_ADIC")
	private Double perAdic;

	@Column(alias = "VL_APPRO")
	private Double vlAppro;

	@Column(alias = "VL_SDISC")
	private Double vlSdisc;

	@Column(alias = "VL_SCOBR")
	private Double vlScobr;

	@Column(alias = "QTD_PARC")
	private Integer qtdParc;

	@Column(alias = "TIP_PGTO")
	private Integer tipoPagamento;

	@Column(alias = "QTD_MALU")
	private Integer qtdMalu;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * mesIcob and anoIcob are kept as two independent Integers; nothing here checks that the month
	 * lies between 1 and 12 or that both are set together.
	 */
	@Column(alias = "MES_ICOB")
	private Integer mesIcob;

	@Column(alias = "ANO_ICOB")
	private Integer anoIcob;

	/**
	 * dataVencimento and dataCadastro return the stored Date object itself, so mutating it through
	 * the getter alters this instance.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dataVencimento;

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

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

	public Integer getQtdeHad() {
		return qtdeHad;
	}

	public void setQtdeHad(Integer qtdeHad) {
		this.qtdeHad = qtdeHad;
	}

	public Integer getQtdeHap() {
		return qtdeHap;
	}

	public void setQtdeHap(Integer qtdeHap) {
		this.qtdeHap = qtdeHap;
	}

	public Double getValorHoraAula() {
		return valorHoraAula;
	}

	public void setValorHoraAula(Double valorHoraAula) {
		this.valorHoraAula = valorHoraAula;
	}

	public Double getPerAdic() {
		return perAdic;
	}

	public void setPerAdic(Double perAdic) {
		this.perAdic = perAdic;
	}

	public Double getVlAppro() {
		return vlAppro;
	}

	public void setVlAppro(Double vlAppro) {
		this.vlAppro = vlAppro;
	}

	public Double getVlSdisc() {
		return vlSdisc;
	}

	public void setVlSdisc(Double vlSdisc) {
		this.vlSdisc = vlSdisc;
	}

	public Double getVlScobr() {
		return vlScobr;
	}

	public void setVlScobr(Double vlScobr) {
		this.vlScobr = vlScobr;
	}

	public Integer getQtdParc() {
		return qtdParc;
	}

	public void setQtdParc(Integer qtdParc) {
		this.qtdParc = qtdParc;
	}

	public Integer getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(Integer tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

	public Integer getQtdMalu() {
		return qtdMalu;
	}

	public void setQtdMalu(Integer qtdMalu) {
		this.qtdMalu = qtdMalu;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getMesIcob() {
		return mesIcob;
	}

	public void setMesIcob(Integer mesIcob) {
		this.mesIcob = mesIcob;
	}

	public Integer getAnoIcob() {
		return anoIcob;
	}

	public void setAnoIcob(Integer anoIcob) {
		this.anoIcob = anoIcob;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}
}
