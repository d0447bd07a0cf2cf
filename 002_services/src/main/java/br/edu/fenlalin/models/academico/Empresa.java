/*
 * Holds one row of 62 values, each field tagged with a @Column alias and paired with a getter and
 * setter that store and return it unchanged. Of the 62, 47 are Strings, 11 Integers, 3 Doubles and
 * one Date. Text such as CB_DATA_ALT and the CB_MES_ANO_* values is therefore kept unparsed, with
 * no format enforced. Several aliases also appear in Filial, and COD_EMPR appears in other classes
 * here too, which is how separate beans can carry matching codes.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Empresa implements Serializable {

	/**
	 * With the id fixed at 1L, Java deserialization accepts streams written under an earlier
	 * layout of this class as long as the changes are compatible. Fields absent from the stream
	 * come back null, while an incompatible change makes reading fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Disciplina, DisciplinaEquivalente, EditalMatricula and Filial carry the same COD_EMPR alias
	 * on an Integer codigoEmpresa. A value read from one can therefore be set on another without
	 * conversion.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "RAZAO_SOCIAL")
	private String razaoSocial;

	@Column(alias = "NOME_FANTASIA")
	private String nomeFantasia;

	@Column(alias = "NOME_REITOR")
	private String nomeReitor;

	@Column(alias = "NOME_ABREVIADO")
	private String nomeAbreviado;

	@Column(alias = "RM_EMPR")
	private String rmEmpresa;

	/**
	 * Filial reads the same DES_RECO alias into a field named desReco, so the two classes expose
	 * it through getDescricaoReco and getDesReco respectively.
	 */
	@Column(alias = "DES_RECO")
	private String descricaoReco;

	/**
	 * Filial carries the same COD_ENADE alias under the same field name and Integer type.
	 */
	@Column(alias = "COD_ENADE")
	private Integer codigoEnade;

	@Column(alias = "NOME_PRO_REITOR")
	private String nomeProReitor;

	@Column(alias = "RG_PRO_REITOR")
	private String rgProReitor;

	/**
	 * The value is stored as given; nothing here increments it or checks it for gaps or repeats.
	 */
	@Column(alias = "NUM_SEQ_RC")
	private Integer numeroSequenciaRc;

	@Column(alias = "CAMINHO_SITE")
	private String caminhoSite;

	/**
	 * This is a String, not a Boolean. The class stores whatever text is set, so which flag values
	 * are valid, and in what letter case, is left to callers.
	 */
	@Column(alias = "ATIVO_RM")
	private String ativoRm;

	/**
	 * The class does not cut the text to any length; a longer string is kept in full, and the same
	 * holds for nmAbrev10.
	 */
	@Column(alias = "NOME_ABREVIADO_5")
	private String nomeAbreviado5;

	/**
	 * This Integer is not bounded; zero, negative values and null are all stored as given.
	 */
	@Column(alias = "DIAS_AVC_TO")
	private Integer diasAvcTo;

	@Column(alias = "DIRETORIO_FOTO")
	private String diretorioFoto;

	/**
	 * As a Double this holds binary fractions: 0.1 + 0.2 yields 0.30000000000000004, so sums of
	 * such rates can differ from decimal arithmetic in the last digits. The class fixes no scale
	 * either, so 5 and 0.05 are both accepted.
	 */
	@Column(alias = "PERC_ISS")
	private Double percIss;

	@Column(alias = "PVL_SEM_SER")
	private String pvlSemSer;

	@Column(alias = "RAZAO_SOCIAL_ANTERIOR")
	private String razaoSocialAnterior;

	/**
	 * Filial uses the same SIT_CADASTRO alias and Integer type.
	 */
	@Column(alias = "SIT_CADASTRO")
	private Integer situacaoCadastro;

	@Column(alias = "CN_COD_IES")
	private String cnCodIes;

	@Column(alias = "TIPO_FATURAMENTO")
	private Integer tipoFaturamento;

	/**
	 * This is kept as a String; no date or day parsing happens here.
	 */
	@Column(alias = "VENCIMENTO_MATRICULA")
	private String vencimentoMatricula;

	@Column(alias = "TIPO_ENSINO")
	private Integer tipoEnsino;

	@Column(alias = "ENVIA_REMESSA_BANCO")
	private String enviaRemessaBanco;

	@Column(alias = "BOLETO_MATRICULA_WEB")
	private String boletoMatriculaWeb;

	@Column(alias = "GRUPO_SPED")
	private String grupoSPED;

	/**
	 * This has the same alias and Integer type as codigoColigadaRM in Filial.
	 */
	@Column(alias = "COD_COLIGADA_RM")
	private Integer codigoColigadaRM;

	@Column(alias = "CB_FAZ_ANTEC")
	private String cbFazAntec;

	/**
	 * All three CB_MES_ANO_* values are Strings. The class neither parses them nor checks them
	 * against the matching CB_FAZ_* values.
	 */
	@Column(alias = "CB_MES_ANO_ANT")
	private String cbMesAnoAnt;

	@Column(alias = "CB_FAZ_FATUR")
	private String cbFazFatur;

	@Column(alias = "CB_MES_ANO_FAT")
	private String cbMesAnoFat;

	@Column(alias = "CB_FAZ_BAIXA")
	private String cbFazBaixa;

	@Column(alias = "CB_MES_ANO_BAI")
	private String cbMesAnoBai;

	/**
	 * Unlike DATA_INI_CTB, which is a Date, this is kept as a String. Its text comes back exactly
	 * as set, and no date ordering or validation applies.
	 */
	@Column(alias = "CB_DATA_ALT")
	private String cbDataAlt;

	@Column(alias = "NM_ABREV_10")
	private String nmAbrev10;

	@Column(alias = "RECALCULO_POS")
	private String recalculoPos;

	/**
	 * As a String code, leading zeros and any separators are kept exactly as set.
	 */
	@Column(alias = "COD_CFO")
	private String codCfo;

	/**
	 * Filial also maps ARQ_LOGO to a String field named arqLogo.
	 */
	@Column(alias = "ARQ_LOGO")
	private String arqLogo;

	/**
	 * The field name differs from its alias (empGrup vs EMPR_GRUP), as with nomeEmpCv,
	 * ctaCtbFatDesc1, ctaCtbFatDesc2, dtIniCtb and qtdAluOfer. Renaming a field leaves the alias
	 * string, which is what the annotation records, unchanged.
	 */
	@Column(alias = "EMPR_GRUP")
	private String empGrup;

	@Column(alias = "NOME_EMPR_CV")
	private String nomeEmpCv;

	@Column(alias = "TAM_ABB")
	private String tamAbb;

	@Column(alias = "DISC_TT")
	private String discTt;

	/**
	 * This is the only Date in the class. The setter keeps the caller's object, not a copy, so
	 * mutating that Date afterwards changes this field.
	 */
	@Column(alias = "DATA_INI_CTB")
	private Date dtIniCtb;

	/**
	 * Both ids are Integers, so null means unset, and unboxing a null into int throws
	 * NullPointerException.
	 */
	@Column(alias = "ID_PPROF")
	private Integer idPprof;

	@Column(alias = "ID_PCOORD")
	private Integer idPcoord;

	@Column(alias = "GER_DISMAT")
	private String gerDismat;

	@Column(alias = "CAL_VALMAT")
	private String calValmat;

	@Column(alias = "CTA_CTB_FAT")
	private String ctaCtbFat;

	@Column(alias = "CTA_CTB_FAT_DES_1")
	private String ctaCtbFatDesc1;

	@Column(alias = "CTA_CTB_FAT_DES_2")
	private String ctaCtbFatDesc2;

	@Column(alias = "CTA_CTB_CAR")
	private String ctaCtbCar;

	@Column(alias = "DISC_NOLP")
	private String discNolp;

	@Column(alias = "CTA_CTB_ANT_1_SEM")
	private String ctaCtbAnt1sem;

	@Column(alias = "CTA_CTB_ANT_2_SEM")
	private String ctaCtbAnt2sem;

	/**
	 * As an Integer this count is bounded by 2147483647, and negative values are not rejected
	 * here.
	 */
	@Column(alias = "QTD_ALUN_OFER")
	private Integer qtdAluOfer;

	@Column(alias = "CTA_CTB_CR")
	private String ctaCtbCr;

	@Column(alias = "CTA_CTB_CAN")
	private String ctaCtbCan;

	/**
	 * This gets the same handling as percIss: no rounding, scale or range is applied, so a
	 * negative value or one above 100 is stored as given.
	 */
	@Column(alias = "PERC_PIS")
	private Double percPis;

	@Column(alias = "PERC_COFINS")
	private Double percCofins;

	@Column(alias = "USA_POEB")
	private String usaPoeb;

	/**
	 * Filial maps the same LOJ_CREDEN alias to a String of the same name.
	 */
	@Column(alias = "LOJ_CREDEN")
	private String lojCreden;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getNomeReitor() {
		return nomeReitor;
	}

	public void setNomeReitor(String nomeReitor) {
		this.nomeReitor = nomeReitor;
	}

	public String getNomeAbreviado() {
		return nomeAbreviado;
	}

	public void setNomeAbreviado(String nomeAbreviado) {
		this.nomeAbreviado = nomeAbreviado;
	}

	public String getRmEmpresa() {
		return rmEmpresa;
	}

	public void setRmEmpresa(String rmEmpresa) {
		this.rmEmpresa = rmEmpresa;
	}

	public String getDescricaoReco() {
		return descricaoReco;
	}

	public void setDescricaoReco(String descricaoReco) {
		this.descricaoReco = descricaoReco;
	}

	public Integer getCodigoEnade() {
		return codigoEnade;
	}

	public void setCodigoEnade(Integer codigoEnade) {
		this.codigoEnade = codigoEnade;
	}

	public String getNomeProReitor() {
		return nomeProReitor;
	}

	public void setNomeProReitor(String nomeProReitor) {
		this.nomeProReitor = nomeProReitor;
	}

	public String getRgProReitor() {
		return rgProReitor;
	}

	public void setRgProReitor(String rgProReitor) {
		this.rgProReitor = rgProReitor;
	}

	public Integer getNumeroSequenciaRc() {
		return numeroSequenciaRc;
	}

	public void setNumeroSequenciaRc(Integer numeroSequenciaRc) {
		this.numeroSequenciaRc = numeroSequenciaRc;
	}

	public String getCaminhoSite() {
		return caminhoSite;
	}

	public void setCaminhoSite(String caminhoSite) {
		this.caminhoSite = caminhoSite;
	}

	public String getAtivoRm() {
		return ativoRm;
	}

	public void setAtivoRm(String ativoRm) {
		this.ativoRm = ativoRm;
	}

	public String getNomeAbreviado5() {
		return nomeAbreviado5;
	}

	public void setNomeAbreviado5(String nomeAbreviado5) {
		this.nomeAbreviado5 = nomeAbreviado5;
	}

	public Integer getDiasAvcTo() {
		return diasAvcTo;
	}

	public void setDiasAvcTo(Integer diasAvcTo) {
		this.diasAvcTo = diasAvcTo;
	}

	public String getDiretorioFoto() {
		return diretorioFoto;
	}

	public void setDiretorioFoto(String diretorioFoto) {
		this.diretorioFoto = diretorioFoto;
	}

	public Double getPercIss() {
		return percIss;
	}

	public void setPercIss(Double percIss) {
		this.percIss = percIss;
	}

	public String getPvlSemSer() {
		return pvlSemSer;
	}

	public void setPvlSemSer(String pvlSemSer) {
		this.pvlSemSer = pvlSemSer;
	}

	public String getRazaoSocialAnterior() {
		return razaoSocialAnterior;
	}

	public void setRazaoSocialAnterior(String razaoSocialAnterior) {
		this.razaoSocialAnterior = razaoSocialAnterior;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public String getCnCodIes() {
		return cnCodIes;
	}

	public void setCnCodIes(String cnCodIes) {
		this.cnCodIes = cnCodIes;
	}

	public Integer getTipoFaturamento() {
		return tipoFaturamento;
	}

	public void setTipoFaturamento(Integer tipoFaturamento) {
		this.tipoFaturamento = tipoFaturamento;
	}

	public String getVencimentoMatricula() {
		return vencimentoMatricula;
	}

	public void setVencimentoMatricula(String vencimentoMatricula) {
		this.vencimentoMatricula = vencimentoMatricula;
	}

	public Integer getTipoEnsino() {
		return tipoEnsino;
	}

	public void setTipoEnsino(Integer tipoEnsino) {
		this.tipoEnsino = tipoEnsino;
	}

	public String getEnviaRemessaBanco() {
		return enviaRemessaBanco;
	}

	public void setEnviaRemessaBanco(String enviaRemessaBanco) {
		this.enviaRemessaBanco = enviaRemessaBanco;
	}

	public String getBoletoMatriculaWeb() {
		return boletoMatriculaWeb;
	}

	public void setBoletoMatriculaWeb(String boletoMatriculaWeb) {
		this.boletoMatriculaWeb = boletoMatriculaWeb;
	}

	/**
	 * Under the JavaBeans naming rule, getGrupoSPED names the property grupoSPED, with only the
	 * first letter lowered, so the property matches this field's name.
	 */
	public String getGrupoSPED() {
		return grupoSPED;
	}

	public void setGrupoSPED(String grupoSPED) {
		this.grupoSPED = grupoSPED;
	}

	public Integer getCodigoColigadaRM() {
		return codigoColigadaRM;
	}

	public void setCodigoColigadaRM(Integer codigoColigadaRM) {
		this.codigoColigadaRM = codigoColigadaRM;
	}

	public String getCbFazAntec() {
		return cbFazAntec;
	}

	public void setCbFazAntec(String cbFazAntec) {
		this.cbFazAntec = cbFazAntec;
	}

	public String getCbMesAnoAnt() {
		return cbMesAnoAnt;
	}

	public void setCbMesAnoAnt(String cbMesAnoAnt) {
		this.cbMesAnoAnt = cbMesAnoAnt;
	}

	public String getCbFazFatur() {
		return cbFazFatur;
	}

	public void setCbFazFatur(String cbFazFatur) {
		this.cbFazFatur = cbFazFatur;
	}

	public String getCbMesAnoFat() {
		return cbMesAnoFat;
	}

	public void setCbMesAnoFat(String cbMesAnoFat) {
		this.cbMesAnoFat = cbMesAnoFat;
	}

	public String getCbFazBaixa() {
		return cbFazBaixa;
	}

	public void setCbFazBaixa(String cbFazBaixa) {
		this.cbFazBaixa = cbFazBaixa;
	}

	public String getCbMesAnoBai() {
		return cbMesAnoBai;
	}

	public void setCbMesAnoBai(String cbMesAnoBai) {
		this.cbMesAnoBai = cbMesAnoBai;
	}

	public String getCbDataAlt() {
		return cbDataAlt;
	}

	public void setCbDataAlt(String cbDataAlt) {
		this.cbDataAlt = cbDataAlt;
	}

	public String getNmAbrev10() {
		return nmAbrev10;
	}

	public void setNmAbrev10(String nmAbrev10) {
		this.nmAbrev10 = nmAbrev10;
	}

	public String getRecalculoPos() {
		return recalculoPos;
	}

	public void setRecalculoPos(String recalculoPos) {
		this.recalculoPos = recalculoPos;
	}

	public String getCodCfo() {
		return codCfo;
	}

	public void setCodCfo(String codCfo) {
		this.codCfo = codCfo;
	}

	public String getArqLogo() {
		return arqLogo;
	}

	public void setArqLogo(String arqLogo) {
		this.arqLogo = arqLogo;
	}

	public String getEmpGrup() {
		return empGrup;
	}

	public void setEmpGrup(String empGrup) {
		this.empGrup = empGrup;
	}

	public String getNomeEmpCv() {
		return nomeEmpCv;
	}

	public void setNomeEmpCv(String nomeEmpCv) {
		this.nomeEmpCv = nomeEmpCv;
	}

	public String getTamAbb() {
		return tamAbb;
	}

	public void setTamAbb(String tamAbb) {
		this.tamAbb = tamAbb;
	}

	public String getDiscTt() {
		return discTt;
	}

	public void setDiscTt(String discTt) {
		this.discTt = discTt;
	}

	public Date getDtIniCtb() {
		return dtIniCtb;
	}

	public void setDtIniCtb(Date dtIniCtb) {
		this.dtIniCtb = dtIniCtb;
	}

	public Integer getIdPprof() {
		return idPprof;
	}

	public void setIdPprof(Integer idPprof) {
		this.idPprof = idPprof;
	}

	public Integer getIdPcoord() {
		return idPcoord;
	}

	public void setIdPcoord(Integer idPcoord) {
		this.idPcoord = idPcoord;
	}

	public String getGerDismat() {
		return gerDismat;
	}

	public void setGerDismat(String gerDismat) {
		this.gerDismat = gerDismat;
	}

	public String getCalValmat() {
		return calValmat;
	}

	public void setCalValmat(String calValmat) {
		this.calValmat = calValmat;
	}

	public String getCtaCtbFat() {
		return ctaCtbFat;
	}

	public void setCtaCtbFat(String ctaCtbFat) {
		this.ctaCtbFat = ctaCtbFat;
	}

	public String getCtaCtbFatDesc1() {
		return ctaCtbFatDesc1;
	}

	public void setCtaCtbFatDesc1(String ctaCtbFatDesc1) {
		this.ctaCtbFatDesc1 = ctaCtbFatDesc1;
	}

	public String getCtaCtbFatDesc2() {
		return ctaCtbFatDesc2;
	}

	public void setCtaCtbFatDesc2(String ctaCtbFatDesc2) {
		this.ctaCtbFatDesc2 = ctaCtbFatDesc2;
	}

	public String getCtaCtbCar() {
		return ctaCtbCar;
	}

	public void setCtaCtbCar(String ctaCtbCar) {
		this.ctaCtbCar = ctaCtbCar;
	}

	public String getDiscNolp() {
		return discNolp;
	}

	public void setDiscNolp(String discNolp) {
		this.discNolp = discNolp;
	}

	public String getCtaCtbAnt1sem() {
		return ctaCtbAnt1sem;
	}

	public void setCtaCtbAnt1sem(String ctaCtbAnt1sem) {
		this.ctaCtbAnt1sem = ctaCtbAnt1sem;
	}

	public String getCtaCtbAnt2sem() {
		return ctaCtbAnt2sem;
	}

	public void setCtaCtbAnt2sem(String ctaCtbAnt2sem) {
		this.ctaCtbAnt2sem = ctaCtbAnt2sem;
	}

	/**
	 * This returns the wrapper, so a caller writing int n = getQtdAluOfer() gets a
	 * NullPointerException when the value is unset.
	 */
	public Integer getQtdAluOfer() {
		return qtdAluOfer;
	}

	public void setQtdAluOfer(Integer qtdAluOfer) {
		this.qtdAluOfer = qtdAluOfer;
	}

	public String getCtaCtbCr() {
		return ctaCtbCr;
	}

	public void setCtaCtbCr(String ctaCtbCr) {
		this.ctaCtbCr = ctaCtbCr;
	}

	public String getCtaCtbCan() {
		return ctaCtbCan;
	}

	public void setCtaCtbCan(String ctaCtbCan) {
		this.ctaCtbCan = ctaCtbCan;
	}

	public Double getPercPis() {
		return percPis;
	}

	public void setPercPis(Double percPis) {
		this.percPis = percPis;
	}

	public Double getPercCofins() {
		return percCofins;
	}

	/**
	 * This accepts null, which clears the value. Double.NaN is stored as well, and it compares
	 * unequal even to itself.
	 */
	public void setPercCofins(Double percCofins) {
		this.percCofins = percCofins;
	}

	public String getUsaPoeb() {
		return usaPoeb;
	}

	public void setUsaPoeb(String usaPoeb) {
		this.usaPoeb = usaPoeb;
	}

	public String getLojCreden() {
		return lojCreden;
	}

	public void setLojCreden(String lojCreden) {
		this.lojCreden = lojCreden;
	}

}
