/*
 * Serializable carrier for one record of twenty-five nullable values, each field tagged with a
 * @Column alias and reached only through its getter and setter. Most values are Strings, including
 * those whose aliases begin with MES_, so month values keep whatever text form they are given.
 * Counts are Integers, amounts are Doubles and two timestamps are java.util.Date. No method
 * computes one field from another, so VAL_MENS, VL_TOT_CURSO and VL_MENS_FREQ stay as supplied
 * even if they disagree.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class InfPronatec implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_UNIDADE")
	private String codUnidade;

	@Column(alias = "CURSO_PRO")
	private String cursoPro;

	@Column(alias = "DES_TURMA")
	private String desTurma;

	/**
	 * CPF_ALUN is a String, so leading zeros are kept; MovPgto holds CPF_CNPJ as a Long instead.
	 */
	@Column(alias = "CPF_ALUN")
	private String cpfAlun;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "VAL_MENS")
	private Double valMens;

	@Column(alias = "AC_FNDE")
	private String acFnde;

	/**
	 * CON_FREQ and CONF_FREQ are two distinct aliases on two distinct String fields, and a setter
	 * on one never touches the other.
	 */
	@Column(alias = "CON_FREQ")
	private String conFreq;

	/**
	 * MES_FREQ and MES_LOTE are Strings, not Integers, so "3" and "03" are different values and
	 * ordering is textual: "10" sorts before "9".
	 */
	@Column(alias = "MES_FREQ")
	private String mesFreq;

	@Column(alias = "MES_LOTE")
	private String mesLote;

	@Column(alias = "EDITAL")
	private String edital;

	@Column(alias = "REG_FREQ")
	private String regFreq;

	@Column(alias = "CONF_FREQ")
	private String confFreq;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "NOME_ARQ")
	private String nomeArq;

	/**
	 * QTD_DIAS_PRES and QTD_DIAS_FALT are independent nullable Integers; nothing checks their sum
	 * against any other field.
	 */
	@Column(alias = "QTD_DIAS_PRES")
	private Integer qtdDiasPres;

	@Column(alias = "QTD_DIAS_FALT")
	private Integer qtdDiasFalt;

	@Column(alias = "COD_MATRIC_ALUN")
	private String codMatricAlun;

	@Column(alias = "COD_TURMA")
	private Integer codTurma;

	/**
	 * TOT_MESES is an Integer while DURACAO, the next field, is a String, and neither is parsed
	 * into the other.
	 */
	@Column(alias = "TOT_MESES")
	private Integer totMeses;

	@Column(alias = "DURACAO")
	private String duracao;

	@Column(alias = "VL_TOT_CURSO")
	private Double vlTotCurso;

	@Column(alias = "VL_MENS_FREQ")
	private Double vlMensFreq;

	/**
	 * Both dates are java.util.Date instances stored and returned by reference, so mutating the
	 * object a getter returns also changes this record.
	 */
	@Column(alias = "DT_CAD_LOT_PAG")
	private Date dtCadLotPag;

	@Column(alias = "DT_ENV_LOTE_FNDE")
	private Date dtEnvLoteFnde;

	public String getCodUnidade() {
		return codUnidade;
	}

	public void setCodUnidade(String codUnidade) {
		this.codUnidade = codUnidade;
	}

	public String getCursoPro() {
		return cursoPro;
	}

	public void setCursoPro(String cursoPro) {
		this.cursoPro = cursoPro;
	}

	public String getDesTurma() {
		return desTurma;
	}

	public void setDesTurma(String desTurma) {
		this.desTurma = desTurma;
	}

	public String getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(String cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Double getValMens() {
		return valMens;
	}

	public void setValMens(Double valMens) {
		this.valMens = valMens;
	}

	public String getAcFnde() {
		return acFnde;
	}

	public void setAcFnde(String acFnde) {
		this.acFnde = acFnde;
	}

	public String getConFreq() {
		return conFreq;
	}

	public void setConFreq(String conFreq) {
		this.conFreq = conFreq;
	}

	public String getMesFreq() {
		return mesFreq;
	}

	public void setMesFreq(String mesFreq) {
		this.mesFreq = mesFreq;
	}

	public String getMesLote() {
		return mesLote;
	}

	public void setMesLote(String mesLote) {
		this.mesLote = mesLote;
	}

	public String getEdital() {
		return edital;
	}

	public void setEdital(String edital) {
		this.edital = edital;
	}

	public String getRegFreq() {
		return regFreq;
	}

	public void setRegFreq(String regFreq) {
		this.regFreq = regFreq;
	}

	public String getConfFreq() {
		return confFreq;
	}

	public void setConfFreq(String confFreq) {
		this.confFreq = confFreq;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public Integer getQtdDiasPres() {
		return qtdDiasPres;
	}

	public void setQtdDiasPres(Integer qtdDiasPres) {
		this.qtdDiasPres = qtdDiasPres;
	}

	public Integer getQtdDiasFalt() {
		return qtdDiasFalt;
	}

	public void setQtdDiasFalt(Integer qtdDiasFalt) {
		this.qtdDiasFalt = qtdDiasFalt;
	}

	public String getCodMatricAlun() {
		return codMatricAlun;
	}

	public void setCodMatricAlun(String codMatricAlun) {
		this.codMatricAlun = codMatricAlun;
	}

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}

	public Integer getTotMeses() {
		return totMeses;
	}

	public void setTotMeses(Integer totMeses) {
		this.totMeses = totMeses;
	}

	public String getDuracao() {
		return duracao;
	}

	public void setDuracao(String duracao) {
		this.duracao = duracao;
	}

	public Double getVlTotCurso() {
		return vlTotCurso;
	}

	public void setVlTotCurso(Double vlTotCurso) {
		this.vlTotCurso = vlTotCurso;
	}

	public Double getVlMensFreq() {
		return vlMensFreq;
	}

	public void setVlMensFreq(Double vlMensFreq) {
		this.vlMensFreq = vlMensFreq;
	}

	public Date getDtCadLotPag() {
		return dtCadLotPag;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that object show
	 * through here.
	 */
	public void setDtCadLotPag(Date dtCadLotPag) {
		this.dtCadLotPag = dtCadLotPag;
	}

	public Date getDtEnvLoteFnde() {
		return dtEnvLoteFnde;
	}

	public void setDtEnvLoteFnde(Date dtEnvLoteFnde) {
		this.dtEnvLoteFnde = dtEnvLoteFnde;
	}
}
