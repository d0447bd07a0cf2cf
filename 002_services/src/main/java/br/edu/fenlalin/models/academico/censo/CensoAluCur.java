/*
 * Holds one flat row of census columns. It leads with anoLeti, codies, idalunoinep and idaluno,
 * then idcur, idpolo and a few single fields, followed by long runs grouped by prefix: ING, MOB,
 * RES, FIN, TAP and ATV/BOL. It is a plain serializable holder with one getter and one setter per
 * field and no logic. Every field starts null and takes whatever value its setter receives. Each
 * @Column alias is the field name upper-cased, except anoLeti and semConc, whose aliases add an
 * underscore.
 */
package br.edu.fenlalin.models.academico.censo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Of its 62 fields, five are Long (idalunoinep, idcur, idpolo, curorigem, mobiesdest), two are
 * String (idaluno, mobpaisdest), and the other 55 are Integer. None is primitive, so an unset
 * field reads as null, not 0.
 */
public class CensoAluCur implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * anoLeti and codies lead the field list, as in CensoAlunos, which declares the same two
	 * aliases with the same Integer types.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "CODIES")
	private Integer codies;

	/**
	 * Two ids sit side by side: idalunoinep is a Long and idaluno is a String. Only the second can
	 * hold letters or leading zeros, and CensoAlunos declares both the same way.
	 */
	@Column(alias = "IDALUNOINEP")
	private Long idalunoinep;

	@Column(alias = "IDALUNO")
	private String idaluno;

	/**
	 * semref is an Integer with no range check, so any int or null is accepted.
	 */
	@Column(alias = "SEMREF")
	private Integer semref;

	/**
	 * idcur and idpolo are Long rather than Integer, giving room for values past 2147483647. Code
	 * that copies them into an int field must narrow explicitly.
	 */
	@Column(alias = "IDCUR")
	private Long idcur;

	@Column(alias = "IDPOLO")
	private Long idpolo;

	@Column(alias = "TURNO")
	private Integer turno;

	@Column(alias = "SITVINCULO")
	private Integer sitvinculo;

	/**
	 * curorigem uses the same Long type as idcur, so the two can be compared directly with equals.
	 */
	@Column(alias = "CURORIGEM")
	private Long curorigem;

	/**
	 * SEM_CONC is one of the two aliases here with an underscore. The Java name drops the
	 * underscore and capitalises the next letter, giving getSemConc and setSemConc.
	 */
	@Column(alias = "SEM_CONC")
	private Integer semConc;

	@Column(alias = "PARFOR")
	private Integer parfor;

	@Column(alias = "SEMING")
	private Integer seming;

	@Column(alias = "PROCPUBLICA")
	private Integer procpublica;

	/**
	 * The ING group, from ingvest through ingproes, is nine Integer fields with identical
	 * accessors. Each is independent, and nothing here checks how many are set or whether their
	 * values agree.
	 */
	@Column(alias = "INGVEST")
	private Integer ingvest;

	@Column(alias = "INGENEM")
	private Integer ingenem;

	@Column(alias = "INGAVASER")
	private Integer ingavaser;

	@Column(alias = "INGSELSIM")
	private Integer ingselsim;

	@Column(alias = "INGPECG")
	private Integer ingpecg;

	@Column(alias = "INGTRANSOFF")
	private Integer ingtransoff;

	@Column(alias = "INGJUDICIAL")
	private Integer ingjudicial;

	@Column(alias = "INGVAGREM")
	private Integer ingvagrem;

	@Column(alias = "INGPROES")
	private Integer ingproes;

	/**
	 * The MOB group mixes types: mobilidade, mobtipo and mobtipoint are Integer, mobiesdest is
	 * Long, and mobpaisdest is a String. Its setters therefore cannot be driven by one uniform
	 * numeric conversion.
	 */
	@Column(alias = "MOBILIDADE")
	private Integer mobilidade;

	@Column(alias = "MOBTIPO")
	private Integer mobtipo;

	@Column(alias = "MOBIESDEST")
	private Long mobiesdest;

	@Column(alias = "MOBTIPOINT")
	private Integer mobtipoint;

	/**
	 * Kept as text, and nothing here checks its length or letters.
	 */
	@Column(alias = "MOBPAISDEST")
	private String mobpaisdest;

	/**
	 * reserva and the five RES fields after it are all Integer. Setting reserva does not change,
	 * clear or check resetnico, resdef, respublico, ressocial or resoutros.
	 */
	@Column(alias = "RESERVA")
	private Integer reserva;

	@Column(alias = "RESETNICO")
	private Integer resetnico;

	@Column(alias = "RESDEF")
	private Integer resdef;

	@Column(alias = "RESPUBLICO")
	private Integer respublico;

	@Column(alias = "RESSOCIAL")
	private Integer ressocial;

	@Column(alias = "RESOUTROS")
	private Integer resoutros;

	/**
	 * financest heads eleven more Integer FIN fields: five from finfies to finexterna, and six
	 * starting FINN from finnprouni to finngovm. Names in the two runs are close (finexterna and
	 * finnexterna, finies and finnies), so check the alias when wiring a value.
	 */
	@Column(alias = "FINANCEST")
	private Integer financest;

	@Column(alias = "FINFIES")
	private Integer finfies;

	@Column(alias = "FINGOVEST")
	private Integer fingovest;

	@Column(alias = "FINGOVMUN")
	private Integer fingovmun;

	@Column(alias = "FINIES")
	private Integer finies;

	@Column(alias = "FINEXTERNA")
	private Integer finexterna;

	@Column(alias = "FINNPROUNI")
	private Integer finnprouni;

	@Column(alias = "FINNPROUNIPARC")
	private Integer finnprouniparc;

	@Column(alias = "FINNEXTERNA")
	private Integer finnexterna;

	@Column(alias = "FINNGOVE")
	private Integer finngove;

	@Column(alias = "FINNIES")
	private Integer finnies;

	@Column(alias = "FINNGOVM")
	private Integer finngovm;

	/**
	 * apoio is followed by six TAP fields, tapaliment to tapperman, all Integer and set
	 * independently of apoio.
	 */
	@Column(alias = "APOIO")
	private Integer apoio;

	@Column(alias = "TAPALIMENT")
	private Integer tapaliment;

	@Column(alias = "TAPMORADIA")
	private Integer tapmoradia;

	@Column(alias = "TAPTRANSP")
	private Integer taptransp;

	@Column(alias = "TAPMATERIAL")
	private Integer tapmaterial;

	@Column(alias = "TAPBOLSA")
	private Integer tapbolsa;

	@Column(alias = "TAPPERMAN")
	private Integer tapperman;

	/**
	 * ativcomp precedes four ATV/BOL pairs (pesquisa, extensao, monitoria, estagio). Each pair is
	 * two separate Integer fields, and no method keeps a BOL value consistent with its ATV
	 * partner.
	 */
	@Column(alias = "ATIVCOMP")
	private Integer ativcomp;

	@Column(alias = "ATVPESQUISA")
	private Integer atvpesquisa;

	@Column(alias = "BOLPESQUISA")
	private Integer bolpesquisa;

	@Column(alias = "ATVEXTENSAO")
	private Integer atvextensao;

	@Column(alias = "BOLEXTENSAO")
	private Integer bolextensao;

	@Column(alias = "ATVMONITORIA")
	private Integer atvmonitoria;

	@Column(alias = "BOLMONITORIA")
	private Integer bolmonitoria;

	@Column(alias = "ATVESTAGIO")
	private Integer atvestagio;

	@Column(alias = "BOLESTAGIO")
	private Integer bolestagio;

	/**
	 * Every getter returns its field as stored. Assigning a null result to a primitive, as in int
	 * a = getAnoLeti(), throws NullPointerException through auto-unboxing.
	 */
	public Integer getAnoLeti() {
		return anoLeti;
	}

	/**
	 * Setters store the value unchanged and return void, so they cannot be chained. Passing null
	 * resets the field to its initial state.
	 */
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

	/**
	 * Takes a Long, so an int literal such as 5 must be written 5L or boxed explicitly, because
	 * Java does not widen int to Long on its own.
	 */
	public void setIdalunoinep(Long idalunoinep) {
		this.idalunoinep = idalunoinep;
	}

	public String getIdaluno() {
		return idaluno;
	}

	/**
	 * Any String is stored as given, including an empty one, and nothing trims or validates it.
	 */
	public void setIdaluno(String idaluno) {
		this.idaluno = idaluno;
	}

	public Integer getSemref() {
		return semref;
	}

	public void setSemref(Integer semref) {
		this.semref = semref;
	}

	public Long getIdcur() {
		return idcur;
	}

	public void setIdcur(Long idcur) {
		this.idcur = idcur;
	}

	public Long getIdpolo() {
		return idpolo;
	}

	public void setIdpolo(Long idpolo) {
		this.idpolo = idpolo;
	}

	public Integer getTurno() {
		return turno;
	}

	public void setTurno(Integer turno) {
		this.turno = turno;
	}

	public Integer getSitvinculo() {
		return sitvinculo;
	}

	public void setSitvinculo(Integer sitvinculo) {
		this.sitvinculo = sitvinculo;
	}

	public Long getCurorigem() {
		return curorigem;
	}

	public void setCurorigem(Long curorigem) {
		this.curorigem = curorigem;
	}

	public Integer getSemConc() {
		return semConc;
	}

	public void setSemConc(Integer semConc) {
		this.semConc = semConc;
	}

	public Integer getParfor() {
		return parfor;
	}

	public void setParfor(Integer parfor) {
		this.parfor = parfor;
	}

	public Integer getSeming() {
		return seming;
	}

	public void setSeming(Integer seming) {
		this.seming = seming;
	}

	public Integer getProcpublica() {
		return procpublica;
	}

	public void setProcpublica(Integer procpublica) {
		this.procpublica = procpublica;
	}

	public Integer getIngvest() {
		return ingvest;
	}

	public void setIngvest(Integer ingvest) {
		this.ingvest = ingvest;
	}

	public Integer getIngenem() {
		return ingenem;
	}

	public void setIngenem(Integer ingenem) {
		this.ingenem = ingenem;
	}

	public Integer getIngavaser() {
		return ingavaser;
	}

	public void setIngavaser(Integer ingavaser) {
		this.ingavaser = ingavaser;
	}

	public Integer getIngselsim() {
		return ingselsim;
	}

	public void setIngselsim(Integer ingselsim) {
		this.ingselsim = ingselsim;
	}

	public Integer getIngpecg() {
		return ingpecg;
	}

	public void setIngpecg(Integer ingpecg) {
		this.ingpecg = ingpecg;
	}

	public Integer getIngtransoff() {
		return ingtransoff;
	}

	public void setIngtransoff(Integer ingtransoff) {
		this.ingtransoff = ingtransoff;
	}

	public Integer getIngjudicial() {
		return ingjudicial;
	}

	public void setIngjudicial(Integer ingjudicial) {
		this.ingjudicial = ingjudicial;
	}

	public Integer getIngvagrem() {
		return ingvagrem;
	}

	public void setIngvagrem(Integer ingvagrem) {
		this.ingvagrem = ingvagrem;
	}

	public Integer getIngproes() {
		return ingproes;
	}

	public void setIngproes(Integer ingproes) {
		this.ingproes = ingproes;
	}

	public Integer getMobilidade() {
		return mobilidade;
	}

	public void setMobilidade(Integer mobilidade) {
		this.mobilidade = mobilidade;
	}

	public Integer getMobtipo() {
		return mobtipo;
	}

	public void setMobtipo(Integer mobtipo) {
		this.mobtipo = mobtipo;
	}

	public Long getMobiesdest() {
		return mobiesdest;
	}

	public void setMobiesdest(Long mobiesdest) {
		this.mobiesdest = mobiesdest;
	}

	public Integer getMobtipoint() {
		return mobtipoint;
	}

	public void setMobtipoint(Integer mobtipoint) {
		this.mobtipoint = mobtipoint;
	}

	/**
	 * Returns the stored String reference. Strings are immutable, so callers cannot alter this
	 * field through it.
	 */
	public String getMobpaisdest() {
		return mobpaisdest;
	}

	public void setMobpaisdest(String mobpaisdest) {
		this.mobpaisdest = mobpaisdest;
	}

	public Integer getReserva() {
		return reserva;
	}

	public void setReserva(Integer reserva) {
		this.reserva = reserva;
	}

	public Integer getResetnico() {
		return resetnico;
	}

	public void setResetnico(Integer resetnico) {
		this.resetnico = resetnico;
	}

	public Integer getResdef() {
		return resdef;
	}

	public void setResdef(Integer resdef) {
		this.resdef = resdef;
	}

	public Integer getRespublico() {
		return respublico;
	}

	public void setRespublico(Integer respublico) {
		this.respublico = respublico;
	}

	public Integer getRessocial() {
		return ressocial;
	}

	public void setRessocial(Integer ressocial) {
		this.ressocial = ressocial;
	}

	public Integer getResoutros() {
		return resoutros;
	}

	public void setResoutros(Integer resoutros) {
		this.resoutros = resoutros;
	}

	public Integer getFinancest() {
		return financest;
	}

	public void setFinancest(Integer financest) {
		this.financest = financest;
	}

	public Integer getFinfies() {
		return finfies;
	}

	public void setFinfies(Integer finfies) {
		this.finfies = finfies;
	}

	public Integer getFingovest() {
		return fingovest;
	}

	public void setFingovest(Integer fingovest) {
		this.fingovest = fingovest;
	}

	public Integer getFingovmun() {
		return fingovmun;
	}

	public void setFingovmun(Integer fingovmun) {
		this.fingovmun = fingovmun;
	}

	public Integer getFinies() {
		return finies;
	}

	public void setFinies(Integer finies) {
		this.finies = finies;
	}

	public Integer getFinexterna() {
		return finexterna;
	}

	public void setFinexterna(Integer finexterna) {
		this.finexterna = finexterna;
	}

	public Integer getFinnprouni() {
		return finnprouni;
	}

	public void setFinnprouni(Integer finnprouni) {
		this.finnprouni = finnprouni;
	}

	public Integer getFinnprouniparc() {
		return finnprouniparc;
	}

	public void setFinnprouniparc(Integer finnprouniparc) {
		this.finnprouniparc = finnprouniparc;
	}

	public Integer getFinnexterna() {
		return finnexterna;
	}

	public void setFinnexterna(Integer finnexterna) {
		this.finnexterna = finnexterna;
	}

	public Integer getFinngove() {
		return finngove;
	}

	public void setFinngove(Integer finngove) {
		this.finngove = finngove;
	}

	public Integer getFinnies() {
		return finnies;
	}

	public void setFinnies(Integer finnies) {
		this.finnies = finnies;
	}

	public Integer getFinngovm() {
		return finngovm;
	}

	public void setFinngovm(Integer finngovm) {
		this.finngovm = finngovm;
	}

	public Integer getApoio() {
		return apoio;
	}

	public void setApoio(Integer apoio) {
		this.apoio = apoio;
	}

	public Integer getTapaliment() {
		return tapaliment;
	}

	public void setTapaliment(Integer tapaliment) {
		this.tapaliment = tapaliment;
	}

	public Integer getTapmoradia() {
		return tapmoradia;
	}

	public void setTapmoradia(Integer tapmoradia) {
		this.tapmoradia = tapmoradia;
	}

	public Integer getTaptransp() {
		return taptransp;
	}

	public void setTaptransp(Integer taptransp) {
		this.taptransp = taptransp;
	}

	public Integer getTapmaterial() {
		return tapmaterial;
	}

	public void setTapmaterial(Integer tapmaterial) {
		this.tapmaterial = tapmaterial;
	}

	public Integer getTapbolsa() {
		return tapbolsa;
	}

	public void setTapbolsa(Integer tapbolsa) {
		this.tapbolsa = tapbolsa;
	}

	public Integer getTapperman() {
		return tapperman;
	}

	public void setTapperman(Integer tapperman) {
		this.tapperman = tapperman;
	}

	public Integer getAtivcomp() {
		return ativcomp;
	}

	public void setAtivcomp(Integer ativcomp) {
		this.ativcomp = ativcomp;
	}

	public Integer getAtvpesquisa() {
		return atvpesquisa;
	}

	public void setAtvpesquisa(Integer atvpesquisa) {
		this.atvpesquisa = atvpesquisa;
	}

	public Integer getBolpesquisa() {
		return bolpesquisa;
	}

	public void setBolpesquisa(Integer bolpesquisa) {
		this.bolpesquisa = bolpesquisa;
	}

	public Integer getAtvextensao() {
		return atvextensao;
	}

	public void setAtvextensao(Integer atvextensao) {
		this.atvextensao = atvextensao;
	}

	public Integer getBolextensao() {
		return bolextensao;
	}

	public void setBolextensao(Integer bolextensao) {
		this.bolextensao = bolextensao;
	}

	public Integer getAtvmonitoria() {
		return atvmonitoria;
	}

	public void setAtvmonitoria(Integer atvmonitoria) {
		this.atvmonitoria = atvmonitoria;
	}

	public Integer getBolmonitoria() {
		return bolmonitoria;
	}

	public void setBolmonitoria(Integer bolmonitoria) {
		this.bolmonitoria = bolmonitoria;
	}

	public Integer getAtvestagio() {
		return atvestagio;
	}

	public void setAtvestagio(Integer atvestagio) {
		this.atvestagio = atvestagio;
	}

	public Integer getBolestagio() {
		return bolestagio;
	}

	public void setBolestagio(Integer bolestagio) {
		this.bolestagio = bolestagio;
	}
}
