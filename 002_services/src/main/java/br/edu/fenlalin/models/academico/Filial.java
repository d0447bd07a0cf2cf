/*
 * Holds one row of 47 values, each field tagged with its @Column alias and exposed through a
 * getter and setter that store and return it unchanged. There are 29 Strings, 16 Integers and 2
 * Dates. The class shares aliases with Empresa (COD_EMPR, COD_COLIGADA_RM, SIT_CADASTRO,
 * COD_ENADE, DES_RECO, ARQ_LOGO, LOJ_CREDEN) and with classes such as DocEntr (COD_INST). Some
 * field names start with two or more capitals (CNPJ, CEP, RGDiretor), and their accessors are
 * named to match.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Filial implements Serializable {

	/**
	 * This is fixed at 1L like the other classes here, so compatible changes such as an added
	 * field still let older streams be read.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_FILIAL")
	private String nomeFilial;

	@Column(alias = "CNPJ")
	private String CNPJ;

	@Column(alias = "INSCRICAO_ESTADUAL")
	private String inscricaoEstadual;

	@Column(alias = "ENDERECO")
	private String endereco;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	/**
	 * As an Integer this keeps no leading zeros: a value entered as 00123 is stored as 123, and
	 * padding it back is up to whoever formats it.
	 */
	@Column(alias = "CEP")
	private Integer CEP;

	/**
	 * The field name telefone differs from its alias FONE; the annotation, not the name, carries
	 * FONE.
	 */
	@Column(alias = "FONE")
	private String telefone;

	@Column(alias = "DIRETOR")
	private String diretor;

	@Column(alias = "RG_DIRETOR")
	private String RGDiretor;

	@Column(alias = "NOME_SECRETARIO")
	private String nomeSecretario;

	@Column(alias = "RG_SECRETARIO")
	private String RGSecretario;

	/**
	 * This is a String, so whatever text is set, empty included, is returned unchanged.
	 */
	@Column(alias = "FECHAMENTO_LIVRO")
	private String fechamentoLivro;

	/**
	 * This is kept as a String while SEQ_LIVRO is an Integer, so the class never compares or
	 * combines the two numerically.
	 */
	@Column(alias = "PAGINA_LIVRO")
	private String paginaLivro;

	@Column(alias = "SEQ_LIVRO")
	private Integer sequenciaLivro;

	/**
	 * DocEntr, DocObs, DocPen, DispensaTemasTransversais and DisDel also use COD_INST for an
	 * Integer field.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "CAMPUS")
	private String campus;

	@Column(alias = "ABREVIACAO_INST")
	private String abreviacaoInstituicao;

	/**
	 * The Date is stored by reference; the setter does not copy it.
	 */
	@Column(alias = "DATA_MOVIMENTACAO")
	private Date dataMovimentacao;

	@Column(alias = "COD_ASSOCIACAO_COMERCIAL")
	private Integer codigoAssociacaoComercial;

	@Column(alias = "COD_FILIAL_RM")
	private Integer codigoFilialRM;

	/**
	 * This Integer count has no bounds check; zero, negative values and null are stored as given.
	 */
	@Column(alias = "DIAS_BAIXA_VALIDADE_PROVISORIA")
	private Integer diasBaixaValidadeProvisoria;

	@Column(alias = "COD_COLIGADA_RM")
	private Integer codigoColigadaRM;

	/**
	 * This is a String, unlike CEP, so any letters or separators in it are kept as entered.
	 */
	@Column(alias = "NUM_ENDERECO")
	private String numeroEndereco;

	@Column(alias = "COD_INEP")
	private Integer codigoInep;

	/**
	 * Nothing in the class links this value with CNPJ or dataMudancaCNPJ; setting one leaves the
	 * others unchanged.
	 */
	@Column(alias = "CNPJ_ANTERIOR")
	private String CNPJAnterior;

	@Column(alias = "DATA_MUDANCA_CNPJ")
	private Date dataMudancaCNPJ;

	/**
	 * This is stored apart from abreviacaoInstituicao; setting one does not change the other.
	 */
	@Column(alias = "ABREVIACAO_INST_BI")
	private String abreviacaoInstituicaoBI;

	@Column(alias = "SIT_CADASTRO")
	private Integer situacaoCadastro;

	@Column(alias = "DES_MANT")
	private String desMant;

	@Column(alias = "COD_ENADE")
	private Integer codigoEnade;

	@Column(alias = "SENH_PDV")
	private String senhPdv;

	@Column(alias = "SIT_PDVS")
	private Integer sitPdvs;

	/**
	 * Both are Integer codes, and the class does not check that codMuni belongs to codigoUf or
	 * matches the text in cidade and estado.
	 */
	@Column(alias = "COD_MUNI")
	private Integer codMuni;

	@Column(alias = "COD_UF")
	private Integer codigoUf;

	@Column(alias = "TITU_SECRE")
	private String tituSecre;

	@Column(alias = "CUE_PRON")
	private String cuePron;

	@Column(alias = "CXA_EXIST")
	private String cxaExist;

	@Column(alias = "FUND_LEGAL")
	private String fundLegal;

	@Column(alias = "ARQ_LOGO")
	private String arqLogo;

	/**
	 * Empresa reads the same DES_RECO alias into a field named descricaoReco.
	 */
	@Column(alias = "DES_RECO")
	private String desReco;

	@Column(alias = "NOME_INS")
	private String nomeIns;

	@Column(alias = "GRP_CONT")
	private Integer grpCont;

	@Column(alias = "LOJ_CREDEN")
	private String lojCreden;

	/**
	 * Together with codigoFilial, this ties the row to an Empresa through the shared COD_EMPR
	 * alias. The class holds only the Integer code, not a reference to an Empresa object.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	public String getNomeFilial() {
		return nomeFilial;
	}

	public void setNomeFilial(String nomeFilial) {
		this.nomeFilial = nomeFilial;
	}

	/**
	 * The JavaBeans rule leaves a name unchanged when its first two letters are capitals, so
	 * getCNPJ names the property CNPJ, which matches this field exactly. The same holds for CEP,
	 * RGDiretor, RGSecretario and CNPJAnterior. As a String, the value keeps leading zeros and any
	 * punctuation as entered.
	 */
	public String getCNPJ() {
		return CNPJ;
	}

	public void setCNPJ(String CNPJ) {
		this.CNPJ = CNPJ;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * This returns the Integer wrapper, so int c = getCEP() throws NullPointerException when the
	 * value is unset.
	 */
	public Integer getCEP() {
		return CEP;
	}

	public void setCEP(Integer CEP) {
		this.CEP = CEP;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getDiretor() {
		return diretor;
	}

	public void setDiretor(String diretor) {
		this.diretor = diretor;
	}

	public String getRGDiretor() {
		return RGDiretor;
	}

	public void setRGDiretor(String RGDiretor) {
		this.RGDiretor = RGDiretor;
	}

	public String getNomeSecretario() {
		return nomeSecretario;
	}

	public void setNomeSecretario(String nomeSecretario) {
		this.nomeSecretario = nomeSecretario;
	}

	public String getRGSecretario() {
		return RGSecretario;
	}

	public void setRGSecretario(String RGSecretario) {
		this.RGSecretario = RGSecretario;
	}

	public String getFechamentoLivro() {
		return fechamentoLivro;
	}

	public void setFechamentoLivro(String fechamentoLivro) {
		this.fechamentoLivro = fechamentoLivro;
	}

	public String getPaginaLivro() {
		return paginaLivro;
	}

	public void setPaginaLivro(String paginaLivro) {
		this.paginaLivro = paginaLivro;
	}

	public Integer getSequenciaLivro() {
		return sequenciaLivro;
	}

	public void setSequenciaLivro(Integer sequenciaLivro) {
		this.sequenciaLivro = sequenciaLivro;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAbreviacaoInstituicao() {
		return abreviacaoInstituicao;
	}

	public void setAbreviacaoInstituicao(String abreviacaoInstituicao) {
		this.abreviacaoInstituicao = abreviacaoInstituicao;
	}

	public Date getDataMovimentacao() {
		return dataMovimentacao;
	}

	public void setDataMovimentacao(Date dataMovimentacao) {
		this.dataMovimentacao = dataMovimentacao;
	}

	public Integer getCodigoAssociacaoComercial() {
		return codigoAssociacaoComercial;
	}

	public void setCodigoAssociacaoComercial(Integer codigoAssociacaoComercial) {
		this.codigoAssociacaoComercial = codigoAssociacaoComercial;
	}

	public Integer getCodigoFilialRM() {
		return codigoFilialRM;
	}

	public void setCodigoFilialRM(Integer codigoFilialRM) {
		this.codigoFilialRM = codigoFilialRM;
	}

	public Integer getDiasBaixaValidadeProvisoria() {
		return diasBaixaValidadeProvisoria;
	}

	public void setDiasBaixaValidadeProvisoria(Integer diasBaixaValidadeProvisoria) {
		this.diasBaixaValidadeProvisoria = diasBaixaValidadeProvisoria;
	}

	public Integer getCodigoColigadaRM() {
		return codigoColigadaRM;
	}

	public void setCodigoColigadaRM(Integer codigoColigadaRM) {
		this.codigoColigadaRM = codigoColigadaRM;
	}

	public String getNumeroEndereco() {
		return numeroEndereco;
	}

	public void setNumeroEndereco(String numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
	}

	public Integer getCodigoInep() {
		return codigoInep;
	}

	public void setCodigoInep(Integer codigoInep) {
		this.codigoInep = codigoInep;
	}

	public String getCNPJAnterior() {
		return CNPJAnterior;
	}

	public void setCNPJAnterior(String CNPJAnterior) {
		this.CNPJAnterior = CNPJAnterior;
	}

	/**
	 * This returns the stored Date itself, so a caller who changes it alters this bean's value.
	 */
	public Date getDataMudancaCNPJ() {
		return dataMudancaCNPJ;
	}

	public void setDataMudancaCNPJ(Date dataMudancaCNPJ) {
		this.dataMudancaCNPJ = dataMudancaCNPJ;
	}

	public String getAbreviacaoInstituicaoBI() {
		return abreviacaoInstituicaoBI;
	}

	public void setAbreviacaoInstituicaoBI(String abreviacaoInstituicaoBI) {
		this.abreviacaoInstituicaoBI = abreviacaoInstituicaoBI;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public String getDesMant() {
		return desMant;
	}

	public void setDesMant(String desMant) {
		this.desMant = desMant;
	}

	public Integer getCodigoEnade() {
		return codigoEnade;
	}

	public void setCodigoEnade(Integer codigoEnade) {
		this.codigoEnade = codigoEnade;
	}

	public String getSenhPdv() {
		return senhPdv;
	}

	public void setSenhPdv(String senhPdv) {
		this.senhPdv = senhPdv;
	}

	public Integer getSitPdvs() {
		return sitPdvs;
	}

	public void setSitPdvs(Integer sitPdvs) {
		this.sitPdvs = sitPdvs;
	}

	public Integer getCodMuni() {
		return codMuni;
	}

	public void setCodMuni(Integer codMuni) {
		this.codMuni = codMuni;
	}

	public Integer getCodigoUf() {
		return codigoUf;
	}

	public void setCodigoUf(Integer codigoUf) {
		this.codigoUf = codigoUf;
	}

	public String getTituSecre() {
		return tituSecre;
	}

	public void setTituSecre(String tituSecre) {
		this.tituSecre = tituSecre;
	}

	public String getCuePron() {
		return cuePron;
	}

	public void setCuePron(String cuePron) {
		this.cuePron = cuePron;
	}

	public String getCxaExist() {
		return cxaExist;
	}

	public void setCxaExist(String cxaExist) {
		this.cxaExist = cxaExist;
	}

	public String getFundLegal() {
		return fundLegal;
	}

	public void setFundLegal(String fundLegal) {
		this.fundLegal = fundLegal;
	}

	public String getArqLogo() {
		return arqLogo;
	}

	public void setArqLogo(String arqLogo) {
		this.arqLogo = arqLogo;
	}

	public String getDesReco() {
		return desReco;
	}

	public void setDesReco(String desReco) {
		this.desReco = desReco;
	}

	public String getNomeIns() {
		return nomeIns;
	}

	public void setNomeIns(String nomeIns) {
		this.nomeIns = nomeIns;
	}

	public Integer getGrpCont() {
		return grpCont;
	}

	public void setGrpCont(Integer grpCont) {
		this.grpCont = grpCont;
	}

	public String getLojCreden() {
		return lojCreden;
	}

	public void setLojCreden(String lojCreden) {
		this.lojCreden = lojCreden;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	/**
	 * This accepts null and stores it; nothing checks the code against codigoEmpresa.
	 */
	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

}
