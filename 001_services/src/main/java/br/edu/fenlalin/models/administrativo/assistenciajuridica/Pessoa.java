/*
 * Serializable holder for one person row, with personal document fields and company fields (razão
 * social, CNPJ, state registration, trade name) side by side. A tipoPessoa String is kept next to
 * them. Each field has a @Column alias, and the accessors copy values directly. No code here
 * decides which group of fields applies or validates any of them.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Pessoa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "ABREVIATURA_NOME")
	private String abreviaturaNome;

	@Column(alias = "RG")
	private String rg;

	@Column(alias = "ORGAO_EMISSOR")
	private String orgaoEmissor;

	@Column(alias = "UF_RG")
	private String ufRg;

	/**
	 * A Long, unlike cnpj, which is a String. Any formatting or leading zeros are not kept in this
	 * field, and null means unset.
	 */
	@Column(alias = "CPF")
	private Long cpf;

	@Column(alias = "TITULO_ELEITORAL")
	private String tituloEleitoral;

	/**
	 * Zone and section are Longs while tituloEleitoral is a String, so the three parts are stored
	 * in different types and never combined here.
	 */
	@Column(alias = "ZONA_ELEITORAL")
	private Long zonaEleitoral;

	@Column(alias = "SECAO_ZONA_ELEITORAL")
	private Long secaoZonaEleitoral;

	/**
	 * razaoSocial, cnpj, incricaoEstadual and nomeFantasia sit on the same object as the personal
	 * fields. Setting one group does not clear the other.
	 */
	@Column(alias = "RAZAO_SOCIAL")
	private String razaoSocial;

	@Column(alias = "CNPJ")
	private String cnpj;

	/**
	 * The Java property is spelled incricaoEstadual while its alias is INSCRICAO_ESTADUAL. Code
	 * that addresses it by property name must use the field's spelling, as the getter and setter
	 * do.
	 */
	@Column(alias = "INSCRICAO_ESTADUAL")
	private String incricaoEstadual;

	/**
	 * Free String; its values are not checked, and the other fields do not depend on it.
	 */
	@Column(alias = "TIPO_PESSOA")
	private String tipoPessoa;

	@Column(alias = "NACIONALIDADE")
	private String nacionalidade;

	@Column(alias = "ESTADO_CIVIL")
	private String estadoCivil;

	@Column(alias = "NOME_CONJUGE")
	private String nomeConjuge;

	/**
	 * ctps and certificadoMilitar are Longs, so only digits fit, and unboxing an unset value
	 * throws NullPointerException.
	 */
	@Column(alias = "CTPS")
	private Long ctps;

	@Column(alias = "CIDADE_NATURALIDADE")
	private String cidadeNaturalidade;

	@Column(alias = "ESTADO_NATURALIDADE")
	private String estadoNaturalidade;

	@Column(alias = "SEXO")
	private String sexo;

	@Column(alias = "NOME_MAE")
	private String nomeMae;

	@Column(alias = "NOME_PAI")
	private String nomePai;

	@Column(alias = "CERTIFICADO_MILITAR")
	private Long certificadoMilitar;

	/**
	 * email1 and email2 are independent Strings with no format check and no rule that one be
	 * filled before the other.
	 */
	@Column(alias = "EMAIL1")
	private String email1;

	@Column(alias = "EMAIL2")
	private String email2;

	@Column(alias = "SITUACAO")
	private String situacao;

	/**
	 * Mutable Date, and the accessors share the reference rather than copying it.
	 */
	@Column(alias = "DATA_NASCIMENTO")
	private Date dataNascimento;

	@Column(alias = "NOME_FANTASIA")
	private String nomeFantasia;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getAbreviaturaNome() {
		return abreviaturaNome;
	}

	public void setAbreviaturaNome(String abreviaturaNome) {
		this.abreviaturaNome = abreviaturaNome;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	public String getOrgaoEmissor() {
		return orgaoEmissor;
	}

	public void setOrgaoEmissor(String orgaoEmissor) {
		this.orgaoEmissor = orgaoEmissor;
	}

	public String getUfRg() {
		return ufRg;
	}

	public void setUfRg(String ufRg) {
		this.ufRg = ufRg;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public String getTituloEleitoral() {
		return tituloEleitoral;
	}

	public void setTituloEleitoral(String tituloEleitoral) {
		this.tituloEleitoral = tituloEleitoral;
	}

	public Long getZonaEleitoral() {
		return zonaEleitoral;
	}

	public void setZonaEleitoral(Long zonaEleitoral) {
		this.zonaEleitoral = zonaEleitoral;
	}

	public Long getSecaoZonaEleitoral() {
		return secaoZonaEleitoral;
	}

	public void setSecaoZonaEleitoral(Long secaoZonaEleitoral) {
		this.secaoZonaEleitoral = secaoZonaEleitoral;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	/**
	 * Accessor names follow the field spelling incricaoEstadual, not the alias.
	 */
	public String getIncricaoEstadual() {
		return incricaoEstadual;
	}

	public void setIncricaoEstadual(String incricaoEstadual) {
		this.incricaoEstadual = incricaoEstadual;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getNomeConjuge() {
		return nomeConjuge;
	}

	public void setNomeConjuge(String nomeConjuge) {
		this.nomeConjuge = nomeConjuge;
	}

	public Long getCtps() {
		return ctps;
	}

	public void setCtps(Long ctps) {
		this.ctps = ctps;
	}

	public String getCidadeNaturalidade() {
		return cidadeNaturalidade;
	}

	public void setCidadeNaturalidade(String cidadeNaturalidade) {
		this.cidadeNaturalidade = cidadeNaturalidade;
	}

	public String getEstadoNaturalidade() {
		return estadoNaturalidade;
	}

	public void setEstadoNaturalidade(String estadoNaturalidade) {
		this.estadoNaturalidade = estadoNaturalidade;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getNomeMae() {
		return nomeMae;
	}

	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	public Long getCertificadoMilitar() {
		return certificadoMilitar;
	}

	public void setCertificadoMilitar(Long certificadoMilitar) {
		this.certificadoMilitar = certificadoMilitar;
	}

	public String getEmail1() {
		return email1;
	}

	public void setEmail1(String email1) {
		this.email1 = email1;
	}

	public String getEmail2() {
		return email2;
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	/**
	 * Keeps the caller's Date object, so changing it afterwards changes this person's value.
	 */
	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getUsuario() {
		return usuario;
	}

	/**
	 * Accepts any String, null included, like every setter here.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
