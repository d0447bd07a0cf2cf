/*
 * Holds one row of personal columns: the same anoLeti, codies, idalunoinep and idaluno fields as
 * CensoAluCur, then nome, CPF, DOCPASS, DTNASC, place fields, and a run of Integer fields from
 * DEFIC through ALTAS_HAB. It is a plain serializable holder with paired getters and setters and
 * no logic, and every field starts null.
 */
package br.edu.fenlalin.models.academico.censo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CensoAlunos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "CODIES")
	private Integer codies;

	@Column(alias = "IDALUNOINEP")
	private Long idalunoinep;

	@Column(alias = "IDALUNO")
	private String idaluno;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * CPF is a String here but a Long in Orientador. Values moved between the two need parsing one
	 * way and formatting the other, and leading zeros survive only on this side.
	 */
	@Column(alias = "CPF")
	private String cpf;

	@Column(alias = "DOCPASS")
	private String docpass;

	/**
	 * DTNASC is held as a String, not a Date, so its format is whatever the caller supplies. No
	 * date arithmetic or ordering happens in this class.
	 */
	@Column(alias = "DTNASC")
	private String dtnasc;

	/**
	 * sexo and cor are plain Integer values, and nothing here limits their range or maps them to
	 * text.
	 */
	@Column(alias = "SEXO")
	private Integer sexo;

	@Column(alias = "COR")
	private Integer cor;

	@Column(alias = "NOMEMAE")
	private String nomemae;

	/**
	 * nacional, ufnasc and munnasc are Integer while pais is a String, so the four place fields do
	 * not share one type.
	 */
	@Column(alias = "NACIONAL")
	private Integer nacional;

	@Column(alias = "UFNASC")
	private Integer ufnasc;

	@Column(alias = "MUNNASC")
	private Integer munnasc;

	@Column(alias = "PAIS")
	private String pais;

	/**
	 * defic comes before the TD fields and the five fields that follow them. Each is its own
	 * Integer, and setting defic neither sets nor clears any of the others.
	 */
	@Column(alias = "DEFIC")
	private Integer defic;

	@Column(alias = "TDCEGUEIRA")
	private Integer tdcegueira;

	@Column(alias = "TDBAIXAVISAO")
	private Integer tdbaixavisao;

	@Column(alias = "TDSURDEZ")
	private Integer tdsurdez;

	@Column(alias = "TDAUDIT")
	private Integer tdaudit;

	@Column(alias = "TDFISICA")
	private Integer tdfisica;

	@Column(alias = "TDSURDOCEG")
	private Integer tdsurdoceg;

	@Column(alias = "TDMULTIPLA")
	private Integer tdmultipla;

	@Column(alias = "TDMENTAL")
	private Integer tdmental;

	/**
	 * From here the aliases contain underscores, and each Java name drops them and capitalises the
	 * next letter: AUTIS_INF becomes autisInf, and DESINT_INF becomes desintInf.
	 */
	@Column(alias = "AUTIS_INF")
	private Integer autisInf;

	/**
	 * The field name starts with a lower-case s followed by a capital, so the accessors are
	 * getSAsoperger and setSAsoperger. JavaBeans introspection names the property SAsoperger, not
	 * sAsoperger, because its first two letters are upper case. Expressions or mappers that use
	 * bean property names must use SAsoperger.
	 */
	@Column(alias = "S_ASOPERGER")
	private Integer sAsoperger;

	@Column(alias = "S_RETT")
	private Integer sRett;

	@Column(alias = "DESINT_INF")
	private Integer desintInf;

	@Column(alias = "ALTAS_HAB")
	private Integer altasHab;

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getCodies() {
		return codies;
	}

	public void setCodies(Integer codies) {
		this.codies = codies;
	}

	public Long getIdalunoinep() {
		return idalunoinep;
	}

	public void setIdalunoinep(Long idalunoinep) {
		this.idalunoinep = idalunoinep;
	}

	public String getIdaluno() {
		return idaluno;
	}

	public void setIdaluno(String idaluno) {
		this.idaluno = idaluno;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getDocpass() {
		return docpass;
	}

	public void setDocpass(String docpass) {
		this.docpass = docpass;
	}

	public String getDtnasc() {
		return dtnasc;
	}

	public void setDtnasc(String dtnasc) {
		this.dtnasc = dtnasc;
	}

	public Integer getSexo() {
		return sexo;
	}

	public void setSexo(Integer sexo) {
		this.sexo = sexo;
	}

	public Integer getCor() {
		return cor;
	}

	public void setCor(Integer cor) {
		this.cor = cor;
	}

	public String getNomemae() {
		return nomemae;
	}

	public void setNomemae(String nomemae) {
		this.nomemae = nomemae;
	}

	public Integer getNacional() {
		return nacional;
	}

	public void setNacional(Integer nacional) {
		this.nacional = nacional;
	}

	public Integer getUfnasc() {
		return ufnasc;
	}

	public void setUfnasc(Integer ufnasc) {
		this.ufnasc = ufnasc;
	}

	public Integer getMunnasc() {
		return munnasc;
	}

	public void setMunnasc(Integer munnasc) {
		this.munnasc = munnasc;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public Integer getDefic() {
		return defic;
	}

	public void setDefic(Integer defic) {
		this.defic = defic;
	}

	public Integer getTdcegueira() {
		return tdcegueira;
	}

	public void setTdcegueira(Integer tdcegueira) {
		this.tdcegueira = tdcegueira;
	}

	public Integer getTdbaixavisao() {
		return tdbaixavisao;
	}

	public void setTdbaixavisao(Integer tdbaixavisao) {
		this.tdbaixavisao = tdbaixavisao;
	}

	public Integer getTdsurdez() {
		return tdsurdez;
	}

	public void setTdsurdez(Integer tdsurdez) {
		this.tdsurdez = tdsurdez;
	}

	public Integer getTdaudit() {
		return tdaudit;
	}

	public void setTdaudit(Integer tdaudit) {
		this.tdaudit = tdaudit;
	}

	public Integer getTdfisica() {
		return tdfisica;
	}

	public void setTdfisica(Integer tdfisica) {
		this.tdfisica = tdfisica;
	}

	public Integer getTdsurdoceg() {
		return tdsurdoceg;
	}

	public void setTdsurdoceg(Integer tdsurdoceg) {
		this.tdsurdoceg = tdsurdoceg;
	}

	public Integer getTdmultipla() {
		return tdmultipla;
	}

	public void setTdmultipla(Integer tdmultipla) {
		this.tdmultipla = tdmultipla;
	}

	public Integer getTdmental() {
		return tdmental;
	}

	public void setTdmental(Integer tdmental) {
		this.tdmental = tdmental;
	}

	public Integer getAutisInf() {
		return autisInf;
	}

	public void setAutisInf(Integer autisInf) {
		this.autisInf = autisInf;
	}

	public Integer getSAsoperger() {
		return sAsoperger;
	}

	public void setSAsoperger(Integer sAsoperger) {
		this.sAsoperger = sAsoperger;
	}

	/**
	 * getSRett follows the same rule, so its bean property name is SRett.
	 */
	public Integer getSRett() {
		return sRett;
	}

	public void setSRett(Integer sRett) {
		this.sRett = sRett;
	}

	public Integer getDesintInf() {
		return desintInf;
	}

	public void setDesintInf(Integer desintInf) {
		this.desintInf = desintInf;
	}

	public Integer getAltasHab() {
		return altasHab;
	}

	public void setAltasHab(Integer altasHab) {
		this.altasHab = altasHab;
	}
}
