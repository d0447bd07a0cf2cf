/*
 * Holds one student's result in one subject of a class: absences, several grades, outcome,
 * concept, notes, and a user and date for the Disp fields. Unlike the other beans in this package,
 * no field carries a @Column annotation, so there are no alias strings here.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

/**
 * The class declares no constructor, so the implicit no-argument one builds it with every field
 * null.
 */
public class PgMatric implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer codigoTurma;

	/**
	 * Long here but Integer in PgTurAlu, PgDipPos and PgInformativoMatricula, so copying between
	 * them needs an explicit conversion.
	 */
	private Long rgmAlun;

	private Integer codDisc;

	private Integer seqMatr;

	/**
	 * A String, not a number, so totalling absences needs parsing: Integer.parseInt("3") gives 3,
	 * and non-numeric text throws NumberFormatException.
	 */
	private String totFalt;

	/**
	 * notaDis, notaBb, notaPre and notaExa are independent nullable Doubles; nothing here derives
	 * one from the others.
	 */
	private Double notaDis;

	private String resDisc;

	private String turCurs;

	private String conceito;

	private Double notaBb;

	private Double notaPre;

	private Double notaExa;

	private String obsMatr;

	private String obsDisp;

	private String usuDisp;

	/**
	 * Its accessors keep the underscore, so JavaBeans introspection sees a property named
	 * dta_disp.
	 */
	private Date dta_disp;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getSeqMatr() {
		return seqMatr;
	}

	public void setSeqMatr(Integer seqMatr) {
		this.seqMatr = seqMatr;
	}

	public String getTotFalt() {
		return totFalt;
	}

	public void setTotFalt(String totFalt) {
		this.totFalt = totFalt;
	}

	public Double getNotaDis() {
		return notaDis;
	}

	public void setNotaDis(Double notaDis) {
		this.notaDis = notaDis;
	}

	public String getResDisc() {
		return resDisc;
	}

	public void setResDisc(String resDisc) {
		this.resDisc = resDisc;
	}

	public String getTurCurs() {
		return turCurs;
	}

	public void setTurCurs(String turCurs) {
		this.turCurs = turCurs;
	}

	public String getConceito() {
		return conceito;
	}

	public void setConceito(String conceito) {
		this.conceito = conceito;
	}

	public Double getNotaBb() {
		return notaBb;
	}

	public void setNotaBb(Double notaBb) {
		this.notaBb = notaBb;
	}

	public Double getNotaPre() {
		return notaPre;
	}

	public void setNotaPre(Double notaPre) {
		this.notaPre = notaPre;
	}

	public Double getNotaExa() {
		return notaExa;
	}

	public void setNotaExa(Double notaExa) {
		this.notaExa = notaExa;
	}

	public String getObsMatr() {
		return obsMatr;
	}

	public void setObsMatr(String obsMatr) {
		this.obsMatr = obsMatr;
	}

	public String getObsDisp() {
		return obsDisp;
	}

	public void setObsDisp(String obsDisp) {
		this.obsDisp = obsDisp;
	}

	public String getUsuDisp() {
		return usuDisp;
	}

	public void setUsuDisp(String usuDisp) {
		this.usuDisp = usuDisp;
	}

	public Date getDta_disp() {
		return dta_disp;
	}

	public void setDta_disp(Date dta_disp) {
		this.dta_disp = dta_disp;
	}

}
