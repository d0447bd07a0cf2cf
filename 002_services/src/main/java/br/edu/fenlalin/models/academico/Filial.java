package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Filial implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nomeFilial;

	private String CNPJ;

	private String inscricaoEstadual;

	private String endereco;

	private String bairro;

	private String cidade;

	private String estado;

	private Integer CEP;

	private String telefone;

	private String diretor;

	private String RGDiretor;

	private String nomeSecretario;

	private String RGSecretario;

	private String fechamentoLivro;

	private String paginaLivro;

	private Integer sequenciaLivro;

	private Integer codigoInstituicao;

	private String campus;

	private String abreviacaoInstituicao;

	private Date dataMovimentacao;

	private Integer codigoAssociacaoComercial;

	private Integer codigoFilialRM;

	private Integer diasBaixaValidadeProvisoria;

	private Integer codigoColigadaRM;

	private String numeroEndereco;

	private Integer codigoInep;

	private String CNPJAnterior;

	private Date dataMudancaCNPJ;

	private String abreviacaoInstituicaoBI;

	private Integer situacaoCadastro;

	private String desMant;

	private Integer codigoEnade;

	private String senhPdv;

	private Integer sitPdvs;

	private Integer codMuni;

	private Integer codigoUf;

	private String tituSecre;

	private String cuePron;

	private String cxaExist;

	private String fundLegal;

	private String arqLogo;

	private String desReco;

	private String nomeIns;

	private Integer grpCont;

	private String lojCreden;

	private Integer codigoEmpresa;

	private Integer codigoFilial;

	public String getNomeFilial() {
		return nomeFilial;
	}

	public void setNomeFilial(String nomeFilial) {
		this.nomeFilial = nomeFilial;
	}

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

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

}
