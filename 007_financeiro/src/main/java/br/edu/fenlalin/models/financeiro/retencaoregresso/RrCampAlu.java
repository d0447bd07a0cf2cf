/*
 * Holds values under @Column aliases, each reached through a getter and setter that store and
 * return the argument as given, with no validation and no field derived from another. The fields
 * mix Long codes, Integer counts and flags, Double amounts and rates, two Date bounds and several
 * Strings. All are reference types, so every one may be null.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrCampAlu implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codCamp is a Long, the type that RrCampClas, RrCampDiv and RrCampDivAlu also use for
	 * COD_CAMP, so rows from those classes compare with equals directly.
	 */
	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAlun is a Long and codInst an Integer, matching the types for these aliases in
	 * RrCampDivAlu; Long.valueOf(1).equals(Integer.valueOf(1)) is false, so mixing the two types
	 * needs a conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "SIT_CADA")
	private Integer sitCada;

	@Column(alias = "TIPO_INC")
	private Integer tipoInc;

	/**
	 * observac and observacao sit under two different aliases, OBSERVAC and OBSERVACAO, so they
	 * are separate values and setting one leaves the other as it was.
	 */
	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * taxaMatricula, valorMatricula and their PoloSede twins are four independent nullable
	 * Doubles; nothing here chooses between them or keeps them consistent.
	 */
	@Column(alias = "TAXA_MATRICULA")
	private Double taxaMatricula;

	@Column(alias = "TAXA_MATRICULA_POLO_SEDE")
	private Double taxaMatriculaPoloSede;

	@Column(alias = "VALOR_MATRICULA")
	private Double valorMatricula;

	@Column(alias = "VALOR_MATRICULA_POLO_SEDE")
	private Double valorMatriculaPoloSede;

	/**
	 * dataInicialValido and dataFinalValido are independent Dates. No code here checks that the
	 * start precedes the end, and both are stored and returned by reference.
	 */
	@Column(alias = "DATA_INICIAL_VALIDO")
	private Date dataInicialValido;

	@Column(alias = "DATA_FINAL_VALIDO")
	private Date dataFinalValido;

	/**
	 * incluiExAluno and incluiBoletoPago are Strings rather than Booleans, so they hold whatever
	 * text is set, and any test against them is a text comparison; equals, for example, is
	 * case-sensitive.
	 */
	@Column(alias = "INCLUI_EX_ALUNO")
	private String incluiExAluno;

	@Column(alias = "INCLUI_BOLETO_PAGO")
	private String incluiBoletoPago;

	/**
	 * The three taxaMensalidade fields are Doubles; unboxing a null one into a double, as in
	 * double t = getTaxaMensalidadeNoturno(), throws NullPointerException.
	 */
	@Column(alias = "TAXA_MENSALIDADE_DIURNO")
	private Double taxaMensalidadeDiurno;

	@Column(alias = "TAXA_MENSALIDADE_NOTURNO")
	private Double taxaMensalidadeNoturno;

	@Column(alias = "TAXA_MENSALIDADE_POLO_SEDE")
	private Double taxaMensalidadePoloSede;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * anoVest and semVest are kept apart from anoLeti and semLeti under their own aliases, so the
	 * two year and semester pairs can differ.
	 */
	@Column(alias = "ANO_VEST")
	private Integer anoVest;

	@Column(alias = "SEM_VEST")
	private Integer semVest;

	@Column(alias = "TIP_CAMP")
	private Integer tipCamp;

	/**
	 * tipDesc is an Integer here, as in TitCtb, where the same TIP_DESC alias appears.
	 */
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "COD_SDES")
	private Integer codSdes;

	@Column(alias = "DSC_FIN_CUR")
	private String dscFinCur;

	/**
	 * nomeUsuarioCampanha is a String separate from nomeUsu under its own alias; setting one does
	 * not change the other.
	 */
	@Column(alias = "NOME_USUARIO_CAMPANHA")
	private String nomeUsuarioCampanha;

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getSitCada() {
		return sitCada;
	}

	public void setSitCada(Integer sitCada) {
		this.sitCada = sitCada;
	}

	public Integer getTipoInc() {
		return tipoInc;
	}

	public void setTipoInc(Integer tipoInc) {
		this.tipoInc = tipoInc;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Double getTaxaMatricula() {
		return taxaMatricula;
	}

	public void setTaxaMatricula(Double taxaMatricula) {
		this.taxaMatricula = taxaMatricula;
	}

	public Double getTaxaMatriculaPoloSede() {
		return taxaMatriculaPoloSede;
	}

	public void setTaxaMatriculaPoloSede(Double taxaMatriculaPoloSede) {
		this.taxaMatriculaPoloSede = taxaMatriculaPoloSede;
	}

	public Double getValorMatricula() {
		return valorMatricula;
	}

	public void setValorMatricula(Double valorMatricula) {
		this.valorMatricula = valorMatricula;
	}

	public Double getValorMatriculaPoloSede() {
		return valorMatriculaPoloSede;
	}

	public void setValorMatriculaPoloSede(Double valorMatriculaPoloSede) {
		this.valorMatriculaPoloSede = valorMatriculaPoloSede;
	}

	public Date getDataInicialValido() {
		return dataInicialValido;
	}

	public void setDataInicialValido(Date dataInicialValido) {
		this.dataInicialValido = dataInicialValido;
	}

	public Date getDataFinalValido() {
		return dataFinalValido;
	}

	public void setDataFinalValido(Date dataFinalValido) {
		this.dataFinalValido = dataFinalValido;
	}

	public String getIncluiExAluno() {
		return incluiExAluno;
	}

	public void setIncluiExAluno(String incluiExAluno) {
		this.incluiExAluno = incluiExAluno;
	}

	public String getIncluiBoletoPago() {
		return incluiBoletoPago;
	}

	public void setIncluiBoletoPago(String incluiBoletoPago) {
		this.incluiBoletoPago = incluiBoletoPago;
	}

	public Double getTaxaMensalidadeDiurno() {
		return taxaMensalidadeDiurno;
	}

	public void setTaxaMensalidadeDiurno(Double taxaMensalidadeDiurno) {
		this.taxaMensalidadeDiurno = taxaMensalidadeDiurno;
	}

	public Double getTaxaMensalidadeNoturno() {
		return taxaMensalidadeNoturno;
	}

	public void setTaxaMensalidadeNoturno(Double taxaMensalidadeNoturno) {
		this.taxaMensalidadeNoturno = taxaMensalidadeNoturno;
	}

	public Double getTaxaMensalidadePoloSede() {
		return taxaMensalidadePoloSede;
	}

	public void setTaxaMensalidadePoloSede(Double taxaMensalidadePoloSede) {
		this.taxaMensalidadePoloSede = taxaMensalidadePoloSede;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getAnoVest() {
		return anoVest;
	}

	public void setAnoVest(Integer anoVest) {
		this.anoVest = anoVest;
	}

	public Integer getSemVest() {
		return semVest;
	}

	public void setSemVest(Integer semVest) {
		this.semVest = semVest;
	}

	public Integer getTipCamp() {
		return tipCamp;
	}

	public void setTipCamp(Integer tipCamp) {
		this.tipCamp = tipCamp;
	}

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public Integer getCodSdes() {
		return codSdes;
	}

	public void setCodSdes(Integer codSdes) {
		this.codSdes = codSdes;
	}

	public String getDscFinCur() {
		return dscFinCur;
	}

	public void setDscFinCur(String dscFinCur) {
		this.dscFinCur = dscFinCur;
	}

	public String getNomeUsuarioCampanha() {
		return nomeUsuarioCampanha;
	}

	public void setNomeUsuarioCampanha(String nomeUsuarioCampanha) {
		this.nomeUsuarioCampanha = nomeUsuarioCampanha;
	}
}
