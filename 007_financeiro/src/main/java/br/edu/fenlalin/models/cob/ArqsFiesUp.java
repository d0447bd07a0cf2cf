/*
 * Holds one wide row of values, each tagged with a @Column alias. Numeric keys and counters are
 * Long or Integer, DTA_PROC is the only Date, amounts are Double, and everything else is String,
 * including several date-like and code-like values. Nothing is computed or checked: each setter
 * stores its argument and each getter returns it, so null, empty or malformed text passes straight
 * through. The class defines no equals or hashCode, so two objects with identical field values are
 * still distinct, for example in a HashSet.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ArqsFiesUp implements Serializable {

	/**
	 * Fixed at 1L so that adding a field keeps older serialized objects readable; the new field
	 * then reads back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held as a Long, so leading zeros in the source are lost: a value written 01234567890 is
	 * stored as 1234567890. Writing it back at fixed width needs zero padding. The CPF alias
	 * further down is a String and keeps the text as given; nothing here keeps the two in step.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;

	@Column(alias = "ANO_DESC")
	private Integer anoDesc;

	@Column(alias = "SEM_DESC")
	private Integer semDesc;

	/**
	 * SEQ_REG and SEQ_ARQ are Integer and start null. Sorting by them with Comparator.comparing
	 * throws NullPointerException on an unset value unless a null-handling comparator is used.
	 */
	@Column(alias = "SEQ_REG")
	private Integer seqReg;

	@Column(alias = "SEQ_ARQ")
	private Integer seqArq;

	/**
	 * NOM_ARQ, NOM_ORIG and NOM_GRUP are plain Strings; no path or length check happens here.
	 */
	@Column(alias = "NOM_ARQ")
	private String nomArq;

	/**
	 * The getter returns this same Date object, so a caller that changes it also changes this row.
	 */
	@Column(alias = "DTA_PROC")
	private Date dtaProc;

	@Column(alias = "SEM_ANO")
	private String semAno;

	@Column(alias = "NOM_ORIG")
	private String nomOrig;

	@Column(alias = "NOM_GRUP")
	private String nomGrup;

	@Column(alias = "COD_MANT")
	private String codMant;

	@Column(alias = "NOM_MANT")
	private String nomMant;

	@Column(alias = "NOM_UNID")
	private String nomUnid;

	@Column(alias = "COD_UNID")
	private String codUnid;

	/**
	 * LOGIN and SENHA are ordinary fields. Because they are not transient, they are serialized
	 * along with the rest of the row.
	 */
	@Column(alias = "LOGIN")
	private String login;

	@Column(alias = "SENHA")
	private String senha;

	/**
	 * DTA_CONC, DTA_BANC and DTA_CPSA are Strings, so no date parsing or validation happens here.
	 * Comparing them as text gives date order only if every value uses the same fixed,
	 * zero-padded, year-first layout.
	 */
	@Column(alias = "DTA_CONC")
	private String dtaConc;

	@Column(alias = "DTA_BANC")
	private String dtaBanc;

	@Column(alias = "DTA_CPSA")
	private String dtaCpsa;

	/**
	 * Phone values stay as text, so leading zeros, spaces and punctuation are kept exactly as set.
	 */
	@Column(alias = "FONE_CEL")
	private String foneCel;

	@Column(alias = "CPF")
	private String cpf;

	@Column(alias = "CURSO")
	private String curso;

	@Column(alias = "EMAIL")
	private String email;

	/**
	 * DESC_NADT, SEM_ADT, SIT_ADT and TIP_ADT are free text with no allowed set checked here.
	 */
	@Column(alias = "DESC_NADT")
	private String descNadt;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "SEM_ADT")
	private String semAdt;

	@Column(alias = "SIT_ADT")
	private String sitAdt;

	@Column(alias = "FONE_FIX")
	private String foneFix;

	@Column(alias = "TIP_ADT")
	private String tipAdt;

	@Column(alias = "COD_INSC")
	private String codInsc;

	/**
	 * COD_CURS is a String here but an Integer in DesAlu. Moving a value between them needs a
	 * conversion, and Integer.valueOf throws NumberFormatException on text such as an empty
	 * string.
	 */
	@Column(alias = "COD_CURS")
	private String codCurs;

	@Column(alias = "TURN_CURS")
	private String turnCurs;

	@Column(alias = "SEM_CONC")
	private String semConc;

	/**
	 * The VAL_ amounts are Double and held approximately in binary: 0.1 plus 0.2 gives
	 * 0.30000000000000004. Round sums and differences before display or an exact comparison.
	 */
	@Column(alias = "VAL_ANT_SD")
	private Double valAntSd;

	@Column(alias = "VAL_ANT_CD")
	private Double valAntCd;

	@Column(alias = "VAL_ANT_CDG")
	private Double valAntCdg;

	@Column(alias = "TURN_CPSA")
	private String turnCpsa;

	@Column(alias = "VAL_SDG")
	private Double valSdg;

	@Column(alias = "VAL_CDG")
	private Double valCdg;

	/**
	 * VAL_FIES has the same alias and Double type as the field in DesAlu; the two objects hold
	 * separate values.
	 */
	@Column(alias = "VAL_FIES")
	private Double valFies;

	@Column(alias = "VAL_ACD")
	private Double valAcd;

	@Column(alias = "VAL_ADT")
	private Double valAdt;

	/**
	 * APR_ACD, LIB_APR, JUS_APR and the String fields down to CRITICA take any text. Code that
	 * tests them must use equals, since two equal Strings may be different objects.
	 */
	@Column(alias = "APR_ACD")
	private String aprAcd;

	@Column(alias = "LIB_APR")
	private String libApr;

	@Column(alias = "JUS_APR")
	private String jusApr;

	@Column(alias = "REG_MATR")
	private String regMatr;

	@Column(alias = "PROUNI")
	private String prouni;

	@Column(alias = "PRZ_CURS")
	private String przCurs;

	@Column(alias = "TRA_CURS")
	private String traCurs;

	@Column(alias = "JUS_VAL")
	private String jusVal;

	@Column(alias = "CRITICA")
	private String critica;

	public Long getCpfAlun() {
		return cpfAlun;
	}

	/**
	 * Stores the boxed Long as given; passing null clears it, and a later unboxing of the getter's
	 * result then throws NullPointerException.
	 */
	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public Integer getAnoDesc() {
		return anoDesc;
	}

	public void setAnoDesc(Integer anoDesc) {
		this.anoDesc = anoDesc;
	}

	public Integer getSemDesc() {
		return semDesc;
	}

	public void setSemDesc(Integer semDesc) {
		this.semDesc = semDesc;
	}

	public Integer getSeqReg() {
		return seqReg;
	}

	public void setSeqReg(Integer seqReg) {
		this.seqReg = seqReg;
	}

	public Integer getSeqArq() {
		return seqArq;
	}

	public void setSeqArq(Integer seqArq) {
		this.seqArq = seqArq;
	}

	public String getNomArq() {
		return nomArq;
	}

	public void setNomArq(String nomArq) {
		this.nomArq = nomArq;
	}

	public Date getDtaProc() {
		return dtaProc;
	}

	public void setDtaProc(Date dtaProc) {
		this.dtaProc = dtaProc;
	}

	public String getSemAno() {
		return semAno;
	}

	public void setSemAno(String semAno) {
		this.semAno = semAno;
	}

	public String getNomOrig() {
		return nomOrig;
	}

	public void setNomOrig(String nomOrig) {
		this.nomOrig = nomOrig;
	}

	public String getNomGrup() {
		return nomGrup;
	}

	public void setNomGrup(String nomGrup) {
		this.nomGrup = nomGrup;
	}

	public String getCodMant() {
		return codMant;
	}

	public void setCodMant(String codMant) {
		this.codMant = codMant;
	}

	public String getNomMant() {
		return nomMant;
	}

	public void setNomMant(String nomMant) {
		this.nomMant = nomMant;
	}

	public String getNomUnid() {
		return nomUnid;
	}

	public void setNomUnid(String nomUnid) {
		this.nomUnid = nomUnid;
	}

	public String getCodUnid() {
		return codUnid;
	}

	public void setCodUnid(String codUnid) {
		this.codUnid = codUnid;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public String getDtaConc() {
		return dtaConc;
	}

	public void setDtaConc(String dtaConc) {
		this.dtaConc = dtaConc;
	}

	public String getDtaBanc() {
		return dtaBanc;
	}

	public void setDtaBanc(String dtaBanc) {
		this.dtaBanc = dtaBanc;
	}

	public String getDtaCpsa() {
		return dtaCpsa;
	}

	public void setDtaCpsa(String dtaCpsa) {
		this.dtaCpsa = dtaCpsa;
	}

	public String getFoneCel() {
		return foneCel;
	}

	public void setFoneCel(String foneCel) {
		this.foneCel = foneCel;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDescNadt() {
		return descNadt;
	}

	public void setDescNadt(String descNadt) {
		this.descNadt = descNadt;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSemAdt() {
		return semAdt;
	}

	public void setSemAdt(String semAdt) {
		this.semAdt = semAdt;
	}

	public String getSitAdt() {
		return sitAdt;
	}

	public void setSitAdt(String sitAdt) {
		this.sitAdt = sitAdt;
	}

	public String getFoneFix() {
		return foneFix;
	}

	public void setFoneFix(String foneFix) {
		this.foneFix = foneFix;
	}

	public String getTipAdt() {
		return tipAdt;
	}

	public void setTipAdt(String tipAdt) {
		this.tipAdt = tipAdt;
	}

	public String getCodInsc() {
		return codInsc;
	}

	public void setCodInsc(String codInsc) {
		this.codInsc = codInsc;
	}

	public String getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(String codCurs) {
		this.codCurs = codCurs;
	}

	public String getTurnCurs() {
		return turnCurs;
	}

	public void setTurnCurs(String turnCurs) {
		this.turnCurs = turnCurs;
	}

	public String getSemConc() {
		return semConc;
	}

	public void setSemConc(String semConc) {
		this.semConc = semConc;
	}

	public Double getValAntSd() {
		return valAntSd;
	}

	public void setValAntSd(Double valAntSd) {
		this.valAntSd = valAntSd;
	}

	public Double getValAntCd() {
		return valAntCd;
	}

	public void setValAntCd(Double valAntCd) {
		this.valAntCd = valAntCd;
	}

	public Double getValAntCdg() {
		return valAntCdg;
	}

	public void setValAntCdg(Double valAntCdg) {
		this.valAntCdg = valAntCdg;
	}

	public String getTurnCpsa() {
		return turnCpsa;
	}

	public void setTurnCpsa(String turnCpsa) {
		this.turnCpsa = turnCpsa;
	}

	public Double getValSdg() {
		return valSdg;
	}

	public void setValSdg(Double valSdg) {
		this.valSdg = valSdg;
	}

	public Double getValCdg() {
		return valCdg;
	}

	public void setValCdg(Double valCdg) {
		this.valCdg = valCdg;
	}

	public Double getValFies() {
		return valFies;
	}

	public void setValFies(Double valFies) {
		this.valFies = valFies;
	}

	public Double getValAcd() {
		return valAcd;
	}

	public void setValAcd(Double valAcd) {
		this.valAcd = valAcd;
	}

	public Double getValAdt() {
		return valAdt;
	}

	public void setValAdt(Double valAdt) {
		this.valAdt = valAdt;
	}

	public String getAprAcd() {
		return aprAcd;
	}

	public void setAprAcd(String aprAcd) {
		this.aprAcd = aprAcd;
	}

	public String getLibApr() {
		return libApr;
	}

	public void setLibApr(String libApr) {
		this.libApr = libApr;
	}

	public String getJusApr() {
		return jusApr;
	}

	public void setJusApr(String jusApr) {
		this.jusApr = jusApr;
	}

	public String getRegMatr() {
		return regMatr;
	}

	public void setRegMatr(String regMatr) {
		this.regMatr = regMatr;
	}

	public String getProuni() {
		return prouni;
	}

	public void setProuni(String prouni) {
		this.prouni = prouni;
	}

	public String getPrzCurs() {
		return przCurs;
	}

	public void setPrzCurs(String przCurs) {
		this.przCurs = przCurs;
	}

	public String getTraCurs() {
		return traCurs;
	}

	public void setTraCurs(String traCurs) {
		this.traCurs = traCurs;
	}

	public String getJusVal() {
		return jusVal;
	}

	public void setJusVal(String jusVal) {
		this.jusVal = jusVal;
	}

	public String getCritica() {
		return critica;
	}

	public void setCritica(String critica) {
		this.critica = critica;
	}

}
