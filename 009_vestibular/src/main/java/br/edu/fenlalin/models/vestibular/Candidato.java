/*
 * Serializable bean of forty fields, each annotated with a @Column alias, covering personal,
 * address, phone, e-mail, schooling and work data. Values go in and out only through setters and
 * getters that store and return them as given, with no validation, trimming or formatting. Dates
 * are java.util.Date, codes and years are Integer, and the rest are Strings, apart from cpf, its
 * only Long, which has the same alias and type in CandidatoInscricao. Any field left unset reads
 * as null.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Candidato implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long loses leading zeros: 01234567890 is held as 1234567890, so the width has to be
	 * restored whenever the value is formatted as text.
	 */
	@Column(alias = "CPF")
	private Long cpf;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "SEXO")
	private String sexo;

	/**
	 * java.util.Date is mutable and the getter hands back the stored reference, so changing the
	 * returned object changes this field too; the same holds for dataAlteracao and rgEmisaao.
	 */
	@Column(alias = "DT_NASC")
	private Date dataNascimento;

	@Column(alias = "RG")
	private String rg;

	@Column(alias = "UF_RG")
	private String ufRg;

	/**
	 * The address is split: COD_LOGR is an Integer code, while ENDERECO, BAIRRO, CIDADE, ESTADO
	 * and CEP further down are free text, and nothing here keeps the code and the text in
	 * agreement.
	 */
	@Column(alias = "COD_LOGR")
	private Integer codigoLogradouro;

	@Column(alias = "NR_END")
	private String numeroEndereco;

	@Column(alias = "COMPL_END")
	private String complementoEndereco;

	/**
	 * The three phone fields are separate Strings, so formatting such as spaces or dashes is kept
	 * exactly as set.
	 */
	@Column(alias = "FONE_RES")
	private String telefoneResidencial;

	@Column(alias = "FONE_COM")
	private String telefoneComercial;

	@Column(alias = "FONE_CEL")
	private String telefoneCelular;

	/**
	 * Two e-mail fields with no format check; either may be null or empty independently of the
	 * other.
	 */
	@Column(alias = "EMAIL")
	private String emailPrincipal;

	@Column(alias = "EMAIL_ALT")
	private String emailAlternativo;

	@Column(alias = "COND_ESP")
	private String condicaoEspecial;

	@Column(alias = "ESCOLA_EM")
	private String escolaConclusaoEnsinoMedio;

	/**
	 * An Integer year, where null means unset; unboxing a null into an int throws
	 * NullPointerException.
	 */
	@Column(alias = "ANO_CONCL_EM")
	private Integer anoConclusaoEnsinoMedio;

	@Column(alias = "COD_ESCOLA")
	private Integer codigoEscola;

	/**
	 * CONTATO_AUT, TIPO_ACESSO and TIPO_ESCOLA are Integer codes whose allowed values are not
	 * checked here, so any int, including a negative one, is stored as given.
	 */
	@Column(alias = "CONTATO_AUT")
	private Integer contatoAutorizado;

	@Column(alias = "TIPO_ACESSO")
	private Integer tipoAcesso;

	@Column(alias = "OPER_CEL")
	private String operadoraCelular;

	@Column(alias = "TIPO_ESCOLA")
	private Integer tipoEscola;

	@Column(alias = "REG_ESTR")
	private String registroEstrangeiro;

	@Column(alias = "RAMO_ATIV")
	private String ramoAtividadeCandidato;

	@Column(alias = "CID_TRAB")
	private String cidadeTrabalhoCandidato;

	@Column(alias = "EST_TRAB")
	private String estadoTrabalhoCandidato;

	@Column(alias = "FUNC_TRAB")
	private String funcaoTrabalhoCandidato;

	/**
	 * A separate field from nome: setting nome does not recompute nomeFonetizado, so each changes
	 * only when its own setter is called.
	 */
	@Column(alias = "NOME_FONET")
	private String nomeFonetizado;

	/**
	 * CEP is a String, so leading zeros and a dash are kept as entered, which a numeric type would
	 * drop.
	 */
	@Column(alias = "CEP")
	private String cep;

	@Column(alias = "ENDERECO")
	private String endereco;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	/**
	 * DT_ALT is an ordinary field; no setter here updates it when other values change.
	 */
	@Column(alias = "DT_ALT")
	private Date dataAlteracao;

	/**
	 * The year and semester of the fair are two separate Integers. The accessors for the second
	 * keep the spelling Semeste, so semesteParticipacaoFeira is the property name any JavaBeans
	 * tool sees.
	 */
	@Column(alias = "ANO_FEIRA")
	private Integer anoParticipacaoFeira;

	@Column(alias = "SEM_FEIRA")
	private Integer semesteParticipacaoFeira;

	/**
	 * A third name field beside nome and nomeFonetizado, independent of both.
	 */
	@Column(alias = "NOME_REG")
	private String nomeRegistro;

	/**
	 * The field and its accessors spell the name rgEmisaao, so JavaBeans tools report the property
	 * under that name, while the alias is RG_EMISSAO.
	 */
	@Column(alias = "RG_EMISSAO")
	private Date rgEmisaao;

	@Column(alias = "NOME_PAI")
	private String nomePai;

	@Column(alias = "NOME_MAE")
	private String nomeMae;

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	public String getUfRg() {
		return ufRg;
	}

	public void setUfRg(String ufRg) {
		this.ufRg = ufRg;
	}

	public Integer getCodigoLogradouro() {
		return codigoLogradouro;
	}

	public void setCodigoLogradouro(Integer codigoLogradouro) {
		this.codigoLogradouro = codigoLogradouro;
	}

	public String getNumeroEndereco() {
		return numeroEndereco;
	}

	public void setNumeroEndereco(String numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
	}

	public String getComplementoEndereco() {
		return complementoEndereco;
	}

	public void setComplementoEndereco(String complementoEndereco) {
		this.complementoEndereco = complementoEndereco;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public String getTelefoneComercial() {
		return telefoneComercial;
	}

	public void setTelefoneComercial(String telefoneComercial) {
		this.telefoneComercial = telefoneComercial;
	}

	public String getTelefoneCelular() {
		return telefoneCelular;
	}

	public void setTelefoneCelular(String telefoneCelular) {
		this.telefoneCelular = telefoneCelular;
	}

	public String getEmailPrincipal() {
		return emailPrincipal;
	}

	public void setEmailPrincipal(String emailPrincipal) {
		this.emailPrincipal = emailPrincipal;
	}

	public String getEmailAlternativo() {
		return emailAlternativo;
	}

	public void setEmailAlternativo(String emailAlternativo) {
		this.emailAlternativo = emailAlternativo;
	}

	public String getCondicaoEspecial() {
		return condicaoEspecial;
	}

	public void setCondicaoEspecial(String condicaoEspecial) {
		this.condicaoEspecial = condicaoEspecial;
	}

	public String getEscolaConclusaoEnsinoMedio() {
		return escolaConclusaoEnsinoMedio;
	}

	public void setEscolaConclusaoEnsinoMedio(String escolaConclusaoEnsinoMedio) {
		this.escolaConclusaoEnsinoMedio = escolaConclusaoEnsinoMedio;
	}

	public Integer getAnoConclusaoEnsinoMedio() {
		return anoConclusaoEnsinoMedio;
	}

	public void setAnoConclusaoEnsinoMedio(Integer anoConclusaoEnsinoMedio) {
		this.anoConclusaoEnsinoMedio = anoConclusaoEnsinoMedio;
	}

	public Integer getCodigoEscola() {
		return codigoEscola;
	}

	public void setCodigoEscola(Integer codigoEscola) {
		this.codigoEscola = codigoEscola;
	}

	public Integer getContatoAutorizado() {
		return contatoAutorizado;
	}

	public void setContatoAutorizado(Integer contatoAutorizado) {
		this.contatoAutorizado = contatoAutorizado;
	}

	public Integer getTipoAcesso() {
		return tipoAcesso;
	}

	public void setTipoAcesso(Integer tipoAcesso) {
		this.tipoAcesso = tipoAcesso;
	}

	public String getOperadoraCelular() {
		return operadoraCelular;
	}

	public void setOperadoraCelular(String operadoraCelular) {
		this.operadoraCelular = operadoraCelular;
	}

	public Integer getTipoEscola() {
		return tipoEscola;
	}

	public void setTipoEscola(Integer tipoEscola) {
		this.tipoEscola = tipoEscola;
	}

	public String getRegistroEstrangeiro() {
		return registroEstrangeiro;
	}

	public void setRegistroEstrangeiro(String registroEstrangeiro) {
		this.registroEstrangeiro = registroEstrangeiro;
	}

	public String getRamoAtividadeCandidato() {
		return ramoAtividadeCandidato;
	}

	public void setRamoAtividadeCandidato(String ramoAtividadeCandidato) {
		this.ramoAtividadeCandidato = ramoAtividadeCandidato;
	}

	public String getCidadeTrabalhoCandidato() {
		return cidadeTrabalhoCandidato;
	}

	public void setCidadeTrabalhoCandidato(String cidadeTrabalhoCandidato) {
		this.cidadeTrabalhoCandidato = cidadeTrabalhoCandidato;
	}

	public String getEstadoTrabalhoCandidato() {
		return estadoTrabalhoCandidato;
	}

	public void setEstadoTrabalhoCandidato(String estadoTrabalhoCandidato) {
		this.estadoTrabalhoCandidato = estadoTrabalhoCandidato;
	}

	public String getFuncaoTrabalhoCandidato() {
		return funcaoTrabalhoCandidato;
	}

	public void setFuncaoTrabalhoCandidato(String funcaoTrabalhoCandidato) {
		this.funcaoTrabalhoCandidato = funcaoTrabalhoCandidato;
	}

	public String getNomeFonetizado() {
		return nomeFonetizado;
	}

	public void setNomeFonetizado(String nomeFonetizado) {
		this.nomeFonetizado = nomeFonetizado;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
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

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public Integer getAnoParticipacaoFeira() {
		return anoParticipacaoFeira;
	}

	public void setAnoParticipacaoFeira(Integer anoParticipacaoFeira) {
		this.anoParticipacaoFeira = anoParticipacaoFeira;
	}

	public Integer getSemesteParticipacaoFeira() {
		return semesteParticipacaoFeira;
	}

	public void setSemesteParticipacaoFeira(Integer semesteParticipacaoFeira) {
		this.semesteParticipacaoFeira = semesteParticipacaoFeira;
	}

	public String getNomeRegistro() {
		return nomeRegistro;
	}

	public void setNomeRegistro(String nomeRegistro) {
		this.nomeRegistro = nomeRegistro;
	}

	public Date getRgEmisaao() {
		return rgEmisaao;
	}

	public void setRgEmisaao(Date rgEmisaao) {
		this.rgEmisaao = rgEmisaao;
	}

	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	public String getNomeMae() {
		return nomeMae;
	}

	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

}
