/*
 * Holds fourteen values through pass-through accessors. Several fields use spelled-out Java names
 * while keeping short aliases, such as codigoEmpresa under COD_EMPR and anoLetivo under ANO_LETI,
 * so the getter names differ from the ones PlaPag or ValSem use for the same alias.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VagProuni implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idVagProuni is a boxed Integer and stays null until set; nothing in this class generates it.
	 */
	@Column(alias = "ID_VAG_PROUNI")
	private Integer idVagProuni;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	/**
	 * vagOfeInt and vagOfePar are separate Integers with no sum or bound kept between them, so any
	 * pair, including negatives, is stored as given.
	 */
	@Column(alias = "VAG_OFE_INT")
	private Integer vagOfeInt;

	@Column(alias = "VAG_OFE_PAR")
	private Integer vagOfePar;

	/**
	 * valorBruto and valorLiquido are stored independently. No relation between them is checked,
	 * such as valorLiquido not exceeding valorBruto, and either may be null.
	 */
	@Column(alias = "VAL_BRUTO")
	private Double valorBruto;

	@Column(alias = "VAL_LIQUIDO")
	private Double valorLiquido;

	/**
	 * userAtu is a free String set by callers; nothing here fills it automatically.
	 */
	@Column(alias = "USER_ATU")
	private String userAtu;

	/**
	 * codigoProuni is a String while most identifiers here are Integers, so leading zeros in it
	 * survive, e.g. "0042" stays "0042".
	 */
	@Column(alias = "COD_PROUNI")
	private String codigoProuni;

	public Integer getIdVagProuni() {
		return idVagProuni;
	}

	public void setIdVagProuni(Integer idVagProuni) {
		this.idVagProuni = idVagProuni;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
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

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getVagOfeInt() {
		return vagOfeInt;
	}

	public void setVagOfeInt(Integer vagOfeInt) {
		this.vagOfeInt = vagOfeInt;
	}

	public Integer getVagOfePar() {
		return vagOfePar;
	}

	public void setVagOfePar(Integer vagOfePar) {
		this.vagOfePar = vagOfePar;
	}

	public Double getValorBruto() {
		return valorBruto;
	}

	public void setValorBruto(Double valorBruto) {
		this.valorBruto = valorBruto;
	}

	public Double getValorLiquido() {
		return valorLiquido;
	}

	public void setValorLiquido(Double valorLiquido) {
		this.valorLiquido = valorLiquido;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public String getCodigoProuni() {
		return codigoProuni;
	}

	public void setCodigoProuni(String codigoProuni) {
		this.codigoProuni = codigoProuni;
	}

}
