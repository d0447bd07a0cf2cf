package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Empresa implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private String razaoSocial;

	private String nomeFantasia;

	private String nomeReitor;

	private String nomeAbreviado;

	private String rmEmpresa;

	private String descricaoReco;

	private Integer codigoEnade;

	private String nomeProReitor;

	private String rgProReitor;

	private Integer numeroSequenciaRc;

	private String caminhoSite;

	private String ativoRm;

	private String nomeAbreviado5;

	private Integer diasAvcTo;

	private String diretorioFoto;

	private Double percIss;

	private String pvlSemSer;

	private String razaoSocialAnterior;

	private Integer situacaoCadastro;

	private String cnCodIes;

	private Integer tipoFaturamento;

	private String vencimentoMatricula;

	private Integer tipoEnsino;

	private String enviaRemessaBanco;

	private String boletoMatriculaWeb;

	private String grupoSPED;

	private Integer codigoColigadaRM;

	private String cbFazAntec;

	private String cbMesAnoAnt;

	private String cbFazFatur;

	private String cbMesAnoFat;

	private String cbFazBaixa;

	private String cbMesAnoBai;

	private String cbDataAlt;

	private String nmAbrev10;

	private String recalculoPos;

	private String codCfo;

	private String arqLogo;

	private String empGrup;

	private String nomeEmpCv;

	private String tamAbb;

	private String discTt;

	private Date dtIniCtb;

	private Integer idPprof;

	private Integer idPcoord;

	private String gerDismat;

	private String calValmat;

	private String ctaCtbFat;

	private String ctaCtbFatDesc1;

	private String ctaCtbFatDesc2;

	private String ctaCtbCar;

	private String discNolp;

	private String ctaCtbAnt1sem;

	private String ctaCtbAnt2sem;

	private Integer qtdAluOfer;

	private String ctaCtbCr;

	private String ctaCtbCan;

	private Double percPis;

	private Double percCofins;

	private String usaPoeb;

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
