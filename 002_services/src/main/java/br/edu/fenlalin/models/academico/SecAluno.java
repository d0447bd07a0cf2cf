/*
 * Carries twenty-eight nullable fields in a serializable bean with pass-through getters and
 * setters. Unlike most neighbouring beans, its fields carry no @Column annotation. Two fields are
 * Dates shared by reference with callers, and cpfAluno is Long while codigoInstituicao and
 * rgmAluno are Integer. The rest are Strings or Integer codes, all null until set.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-arg constructor leaves every field null and
 * callers populate the bean setter by setter.
 */
public class SecAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nome;

	/**
	 * Integer code with no range check, so any value, including null, is stored.
	 */
	private Integer sexo;

	private Date dataNasc;

	private String estadoCivil;

	private Integer nacional;

	private String naturalCidade;

	private String naturalUF;

	private String paiAluno;

	private String maeAluno;

	private String foneResp;

	private String foneCom;

	/**
	 * Held as a Long, so any leading zeros in the source value are not kept and the getter returns
	 * the bare number.
	 */
	private Long cpfAluno;

	/**
	 * rgNr, eleitorNr and reservaNr are Strings, so, unlike cpfAluno, they keep leading zeros and
	 * any separators exactly as set.
	 */
	private String rgNr;

	private String rgUfemi;

	/**
	 * dataNasc and dataRg both keep the caller's Date instance, and their getters return it
	 * uncopied.
	 */
	private Date dataRg;

	private String eleitorNr;

	private String eleitorZn;

	private String eleitorSc;

	private String reservaNr;

	private String reservaTp;

	private String rgEscola;

	private String ufRgEsc;

	private String email;

	/**
	 * Stored and returned exactly as passed to the setter, with no encoding done by this bean.
	 */
	private String senha;

	private String con2Gra;

	private String racaAlu;

	/**
	 * Boxed Integer, so reading it into an int before it is set throws NullPointerException.
	 */
	private Integer codigoInstituicao;

	/**
	 * Integer here, whereas RegeFC.rgmAluno and SlNumSel.rgmAlun are Long, so values beyond
	 * 2147483647 cannot be stored in this field.
	 */
	private Integer rgmAluno;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getSexo() {
		return sexo;
	}

	public void setSexo(Integer sexo) {
		this.sexo = sexo;
	}

	public Date getDataNasc() {
		return dataNasc;
	}

	public void setDataNasc(Date dataNasc) {
		this.dataNasc = dataNasc;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Integer getNacional() {
		return nacional;
	}

	public void setNacional(Integer nacional) {
		this.nacional = nacional;
	}

	public String getNaturalCidade() {
		return naturalCidade;
	}

	public void setNaturalCidade(String naturalCidade) {
		this.naturalCidade = naturalCidade;
	}

	public String getNaturalUF() {
		return naturalUF;
	}

	public void setNaturalUF(String naturalUF) {
		this.naturalUF = naturalUF;
	}

	public String getPaiAluno() {
		return paiAluno;
	}

	public void setPaiAluno(String paiAluno) {
		this.paiAluno = paiAluno;
	}

	public String getMaeAluno() {
		return maeAluno;
	}

	public void setMaeAluno(String maeAluno) {
		this.maeAluno = maeAluno;
	}

	public String getFoneResp() {
		return foneResp;
	}

	public void setFoneResp(String foneResp) {
		this.foneResp = foneResp;
	}

	public String getFoneCom() {
		return foneCom;
	}

	public void setFoneCom(String foneCom) {
		this.foneCom = foneCom;
	}

	public Long getCpfAluno() {
		return cpfAluno;
	}

	public void setCpfAluno(Long cpfAluno) {
		this.cpfAluno = cpfAluno;
	}

	public String getRgNr() {
		return rgNr;
	}

	public void setRgNr(String rgNr) {
		this.rgNr = rgNr;
	}

	public String getRgUfemi() {
		return rgUfemi;
	}

	public void setRgUfemi(String rgUfemi) {
		this.rgUfemi = rgUfemi;
	}

	public Date getDataRg() {
		return dataRg;
	}

	public void setDataRg(Date dataRg) {
		this.dataRg = dataRg;
	}

	public String getEleitorNr() {
		return eleitorNr;
	}

	public void setEleitorNr(String eleitorNr) {
		this.eleitorNr = eleitorNr;
	}

	public String getEleitorZn() {
		return eleitorZn;
	}

	public void setEleitorZn(String eleitorZn) {
		this.eleitorZn = eleitorZn;
	}

	public String getEleitorSc() {
		return eleitorSc;
	}

	public void setEleitorSc(String eleitorSc) {
		this.eleitorSc = eleitorSc;
	}

	public String getReservaNr() {
		return reservaNr;
	}

	public void setReservaNr(String reservaNr) {
		this.reservaNr = reservaNr;
	}

	public String getReservaTp() {
		return reservaTp;
	}

	public void setReservaTp(String reservaTp) {
		this.reservaTp = reservaTp;
	}

	public String getRgEscola() {
		return rgEscola;
	}

	public void setRgEscola(String rgEscola) {
		this.rgEscola = rgEscola;
	}

	public String getUfRgEsc() {
		return ufRgEsc;
	}

	public void setUfRgEsc(String ufRgEsc) {
		this.ufRgEsc = ufRgEsc;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public String getCon2Gra() {
		return con2Gra;
	}

	public void setCon2Gra(String con2Gra) {
		this.con2Gra = con2Gra;
	}

	public String getRacaAlu() {
		return racaAlu;
	}

	public void setRacaAlu(String racaAlu) {
		this.racaAlu = racaAlu;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

}
