/*
 * Holds one record of twenty-six nullable fields, each tagged with a @Column alias, with only
 * plain getters and setters, so it stores whatever it is given. No rate is checked against a
 * range, no date pair is ordered and no value is computed from another. Java names often differ
 * from the aliases, so the alias, not the field name, records the column.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Campanha implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long key under COD_CAMP; CampanhaCandidato, CampanhaCurso, CampanhaEtapa and CampanhaPolo
	 * hold a Long under the same alias, and CampanhaCupom holds one as codCamp.
	 */
	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "TIPO_ENS")
	private Integer tipoEnsino;

	/**
	 * The rate and value fields are Float, not Double, so they carry about seven significant
	 * digits, and widening to double shows the gap, e.g. 0.1f becomes 0.10000000149011612.
	 */
	@Column(alias = "TX_MATR")
	private Float taxaMatricula;

	/**
	 * Each PoloSede field sits beside a base field of the same kind; the two are stored
	 * independently and neither defaults to the other.
	 */
	@Column(alias = "TX_MATR_POLO")
	private Float taxaMatriculaPoloSede;

	@Column(alias = "VAL_MATR")
	private Float valorMatricula;

	@Column(alias = "VAL_MATR_POLO")
	private Float valorMatriculaPoloSede;

	/**
	 * Either date may be null, and no check keeps dataInicialValido before dataFinalValido.
	 */
	@Column(alias = "DTA_IVAL")
	private Date dataInicialValido;

	@Column(alias = "DTA_FVAL")
	private Date dataFinalValido;

	/**
	 * incluiExAluno and incluiBoletoPago are Integer, not Boolean, so the values they take are set
	 * by whoever writes them, and null is possible.
	 */
	@Column(alias = "INC_EX_ALUN")
	private Integer incluiExAluno;

	@Column(alias = "INC_BOL_PAGO")
	private Integer incluiBoletoPago;

	/**
	 * Three separate Float rates under TX_MENS_DIUR, TX_MENS_NOT and TX_MENS_POLO; no method picks
	 * among them.
	 */
	@Column(alias = "TX_MENS_DIUR")
	private Float taxaMensalidadeDiurno;

	@Column(alias = "TX_MENS_NOT")
	private Float taxaMensalidadeNoturno;

	@Column(alias = "TX_MENS_POLO")
	private Float taxaMensalidadePoloSede;

	@Column(alias = "OBSERVAC")
	private String observacao;

	/**
	 * anoVest and semVest are plain Integers with no range check.
	 */
	@Column(alias = "ANO_VEST")
	private Integer anoVest;

	@Column(alias = "SEM_VEST")
	private Integer semVest;

	@Column(alias = "TIP_CAMP")
	private Integer tipCamp;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	/**
	 * codSdes uses the COD_SDES alias that SvCadConv stores in its subDesconto field.
	 */
	@Column(alias = "COD_SDES")
	private Integer codSdes;

	@Column(alias = "DSC_FIN_CUR")
	private Integer dscFinCur;

	@Column(alias = "COD_AREA")
	private Integer codArea;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "TX_DESC_ACOR")
	private Float taxaDescontoAcordo;

	/**
	 * totalParcela has no lower bound here, so a zero or negative count is accepted.
	 */
	@Column(alias = "TOT_PARC")
	private Integer totalParcela;

	/**
	 * The alias SIT_CAMP is kept under the generic field name situacao, which CampanhaCurso,
	 * CampanhaEtapa and CampanhaPolo also use for their own SIT_ aliases.
	 */
	@Column(alias = "SIT_CAMP")
	private Integer situacao;

	public Long getCodigoCampanha() {
		return codigoCampanha;
	}

	public void setCodigoCampanha(Long codigoCampanha) {
		this.codigoCampanha = codigoCampanha;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getTipoEnsino() {
		return tipoEnsino;
	}

	public void setTipoEnsino(Integer tipoEnsino) {
		this.tipoEnsino = tipoEnsino;
	}

	public Float getTaxaMatricula() {
		return taxaMatricula;
	}

	public void setTaxaMatricula(Float taxaMatricula) {
		this.taxaMatricula = taxaMatricula;
	}

	public Float getTaxaMatriculaPoloSede() {
		return taxaMatriculaPoloSede;
	}

	public void setTaxaMatriculaPoloSede(Float taxaMatriculaPoloSede) {
		this.taxaMatriculaPoloSede = taxaMatriculaPoloSede;
	}

	public Float getValorMatricula() {
		return valorMatricula;
	}

	public void setValorMatricula(Float valorMatricula) {
		this.valorMatricula = valorMatricula;
	}

	public Float getValorMatriculaPoloSede() {
		return valorMatriculaPoloSede;
	}

	public void setValorMatriculaPoloSede(Float valorMatriculaPoloSede) {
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

	public Integer getIncluiExAluno() {
		return incluiExAluno;
	}

	public void setIncluiExAluno(Integer incluiExAluno) {
		this.incluiExAluno = incluiExAluno;
	}

	public Integer getIncluiBoletoPago() {
		return incluiBoletoPago;
	}

	public void setIncluiBoletoPago(Integer incluiBoletoPago) {
		this.incluiBoletoPago = incluiBoletoPago;
	}

	public Float getTaxaMensalidadeDiurno() {
		return taxaMensalidadeDiurno;
	}

	public void setTaxaMensalidadeDiurno(Float taxaMensalidadeDiurno) {
		this.taxaMensalidadeDiurno = taxaMensalidadeDiurno;
	}

	public Float getTaxaMensalidadeNoturno() {
		return taxaMensalidadeNoturno;
	}

	public void setTaxaMensalidadeNoturno(Float taxaMensalidadeNoturno) {
		this.taxaMensalidadeNoturno = taxaMensalidadeNoturno;
	}

	public Float getTaxaMensalidadePoloSede() {
		return taxaMensalidadePoloSede;
	}

	public void setTaxaMensalidadePoloSede(Float taxaMensalidadePoloSede) {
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

	public Integer getDscFinCur() {
		return dscFinCur;
	}

	public void setDscFinCur(Integer dscFinCur) {
		this.dscFinCur = dscFinCur;
	}

	public Integer getCodArea() {
		return codArea;
	}

	public void setCodArea(Integer codArea) {
		this.codArea = codArea;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Float getTaxaDescontoAcordo() {
		return taxaDescontoAcordo;
	}

	public void setTaxaDescontoAcordo(Float taxaDescontoAcordo) {
		this.taxaDescontoAcordo = taxaDescontoAcordo;
	}

	public Integer getTotalParcela() {
		return totalParcela;
	}

	public void setTotalParcela(Integer totalParcela) {
		this.totalParcela = totalParcela;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
