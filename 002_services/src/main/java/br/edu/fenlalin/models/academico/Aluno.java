/*
 * Holds one record of 61 fields: names, a birth Date, phone numbers with separate DDD and
 * extension strings, document numbers, e-mails, several password strings, numeric codes and
 * free-form strings, each tagged with a @Column alias. Every method is a plain getter or setter
 * over one field, so there is no derived state, no validation and no required order of calls. All
 * fields are reference types that start null. The class keeps Object's identity equals and
 * hashCode, so two instances holding equal values are not equal and both stay in a HashSet.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Aluno implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * nome, nomeRegistro (NOME_REGISTRO) and nomeFonetizado (NOME_FONETIZADO) are three separate
	 * strings, and setting one never updates the others.
	 */
	@Column(alias = "NOME_ALUN")
	private String nome;

	/**
	 * sexo is an Integer code, not a String, and the class defines no allowed values, so any int
	 * or null is accepted.
	 */
	@Column(alias = "SEXO")
	private Integer sexo;

	/**
	 * A java.util.Date holds an instant, not a calendar day, so a birth date stored at local
	 * midnight can print as the previous or next day when formatted in another time zone.
	 */
	@Column(alias = "DAT_NASC")
	private Date dataNascimento;

	@Column(alias = "ESTADO_CIVIL")
	private String estadoCivil;

	@Column(alias = "NACIONALIDADE")
	private String nacionalidade;

	@Column(alias = "CIDADE_NATAL")
	private String cidadeNatal;

	/**
	 * Kept as a plain String with no length or case check, and set independently of cidadeNatal.
	 */
	@Column(alias = "UF_CIDADE_NATAL")
	private String ufCidadeNatal;

	@Column(alias = "NOME_PAI")
	private String nomePai;

	@Column(alias = "NOME_MAE")
	private String nomeMae;

	/**
	 * Phone numbers, along with their DDD and extension parts further down, are Strings, so
	 * leading zeros and punctuation are kept as given. The class never joins a number with its
	 * DDD.
	 */
	@Column(alias = "FONE_RESIDENCIAL")
	private String foneResidencial;

	@Column(alias = "FONE_COMERCIAL")
	private String foneComercial;

	@Column(alias = "FONE_CELULAR")
	private String foneCelular;

	/**
	 * cpf is a Long, so leading zeros are not kept: the text 0042 stored here reads back as 42 and
	 * must be padded again wherever fixed-width text is needed.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpf;

	/**
	 * rg stays a String, unlike cpf, so any letters, separators and leading zeros it holds are
	 * kept as given.
	 */
	@Column(alias = "RG_ALUN")
	private String rg;

	@Column(alias = "UNIDADE_FEDERATIVA_RG")
	private String unidadeFederativaRg;

	@Column(alias = "DATA_EMISSAO_RG")
	private Date dataEmissaoRg;

	/**
	 * All three titulo fields are Strings, so zona and sessao values such as 0012 keep their
	 * leading zeros.
	 */
	@Column(alias = "TITULO_ELEITOR")
	private String tituloEleitor;

	@Column(alias = "ZONA_TITULO_ELEITOR")
	private String zonaTituloEleitor;

	@Column(alias = "SESSAO_TITULO_ELEITOR")
	private String sessaoTituloEleitor;

	/**
	 * numeroReservista and tipoReservista are Integer, and reading a null one into an int through
	 * auto-unboxing throws NullPointerException.
	 */
	@Column(alias = "NUM_RESERVISTA")
	private Integer numeroReservista;

	@Column(alias = "TIPO_RESERVISTA")
	private Integer tipoReservista;

	/**
	 * numeroRgEscolar is numeric while its companion unidadeFederativaRgEscolar is a String, and
	 * the two are set and read independently.
	 */
	@Column(alias = "NUM_RG_ESCOLAR")
	private Integer numeroRgEscolar;

	@Column(alias = "UNIDADE_FEDERATIVA_RG_ESCOLAR")
	private String unidadeFederativaRgEscolar;

	/**
	 * email and emailInst (EMAIL_INST) are distinct fields, and no format check is made on either.
	 */
	@Column(alias = "EMAIL")
	private String email;

	/**
	 * senha, senhaWeb, senhaC and the other SENHA_ field are four independent strings, each passed
	 * through unchanged by its accessors. situacaoSenha is a separate String and is not updated
	 * when any of them changes.
	 */
	@Column(alias = "SENHA")
	private String senha;

	/**
	 * A plain Integer year with no range enforced, so 0, negative values and null are all stored
	 * as given.
	 */
	@Column(alias = "ANO_CONCLUSAO_SEG_GRAU")
	private Integer anoConclusaoSegGrau;

	/**
	 * codigoRaca and codigoCondicaoEspecial are bare Integer codes whose meanings are not defined
	 * in this class.
	 */
	@Column(alias = "COD_RACA")
	private Integer codigoRaca;

	@Column(alias = "COD_CONDICAO_ESPECIAL")
	private Integer codigoCondicaoEspecial;

	/**
	 * The municipio and distrito strings are independent of cidadeNatal, and nothing copies one
	 * into the other.
	 */
	@Column(alias = "MUNICIPIO_CERTIDAO_NASCIMENTO")
	private String municipioCertidaoNascimento;

	@Column(alias = "DISTRITO_CERTIDAO_NASCIMENTO")
	private String distritoCertidaoNascimento;

	@Column(alias = "NUM_AUXILIAR_RG")
	private Integer numeroAuxiliarRg;

	@Column(alias = "COD_CLIENTE_RM")
	private Integer codigoClienteRm;

	@Column(alias = "SENHA_WEB")
	private String senhaWeb;

	@Column(alias = "SIT_SENHA")
	private String situacaoSenha;

	@Column(alias = "SENHA_PEARSON")
	private String senhaPearson;

	@Column(alias = "OPERADORA_CELULAR")
	private String operadoraCelular;

	/**
	 * permiteContatoEmail, incluirArquivoAtoCote and bloqueiaAcessoPortal hold their state as
	 * Strings, not booleans, so callers compare text, and a null is a third state distinct from
	 * any stored value.
	 */
	@Column(alias = "PERMITE_CONTATO_EMAIL")
	private String permiteContatoEmail;

	/**
	 * Each DDD string pairs with the fone field of the same kind by name only, and setting a fone
	 * never touches its DDD.
	 */
	@Column(alias = "DDD_FONE_RESIDENCIAL")
	private String dddFoneResidencial;

	@Column(alias = "DDD_FONE_COMERCIAL")
	private String dddFoneComercial;

	@Column(alias = "DDD_FONE_CELULAR")
	private String dddFoneCelular;

	@Column(alias = "RAMAL_FONE_COMERCIAL")
	private String ramalFoneComercial;

	/**
	 * pais is free text while codPais (COD_PAIS) is an Integer, and the class keeps them side by
	 * side without deriving one from the other.
	 */
	@Column(alias = "PAIS")
	private String pais;

	@Column(alias = "INCLUIR_ARQ_ATO_COTE")
	private String incluirArquivoAtoCote;

	@Column(alias = "NOME_FONETIZADO")
	private String nomeFonetizado;

	@Column(alias = "BLOQUEIA_ACESSO_PORTAL")
	private String bloqueiaAcessoPortal;

	@Column(alias = "ID_IESDE")
	private Integer idIesde;

	@Column(alias = "SENHA_C")
	private String senhaC;

	@Column(alias = "ESC_ENSM")
	private String escEnsm;

	@Column(alias = "IESDE_UNID")
	private String iesdeUnid;

	/**
	 * rgOrgao and genRgOrgao (GEN_RG_ORGAO) are two separate Strings, with no link enforced
	 * between them.
	 */
	@Column(alias = "RG_ORGAO")
	private String rgOrgao;

	@Column(alias = "EMAIL_INST")
	private String emailInst;

	/**
	 * celularMae, celularPai and celularOut are single strings with no DDD companion, unlike the
	 * fone fields above.
	 */
	@Column(alias = "CELULAR_MAE")
	private String celularMae;

	@Column(alias = "CELULAR_PAI")
	private String celularPai;

	@Column(alias = "CELULAR_OUT")
	private String celularOut;

	@Column(alias = "NOME_REGISTRO")
	private String nomeRegistro;

	/**
	 * codAluno holds the COD_ALUN value, the alias that AluRgm, AlunoEndereco and AlunoGrupoPBL
	 * use for their codigoAluno field, all as Integer. This class holds no COD_INST or RGM_ALUN
	 * value itself.
	 */
	@Column(alias = "COD_ALUN")
	private Integer codAluno;

	@Column(alias = "GEN_RG_ORGAO")
	private String genRgOrgao;

	/**
	 * tipoEscola is an Integer code, and escEnsm (ESC_ENSM) is a separate String.
	 */
	@Column(alias = "TIPO_ESCOLA")
	private Integer tipoEscola;

	@Column(alias = "COD_PAIS")
	private Integer codPais;

	/**
	 * docRne and nPassaporte are Strings kept alongside rg and cpf, and no rule here requires that
	 * only one of them be filled.
	 */
	@Column(alias = "DOC_RNE")
	private String docRne;

	@Column(alias = "N_PASSAPORTE")
	private String nPassaporte;

	/**
	 * Every accessor below reads or writes exactly one field with no conversion, so a null or
	 * empty string given to a setter comes back unchanged.
	 */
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

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getCidadeNatal() {
		return cidadeNatal;
	}

	public void setCidadeNatal(String cidadeNatal) {
		this.cidadeNatal = cidadeNatal;
	}

	public String getUfCidadeNatal() {
		return ufCidadeNatal;
	}

	public void setUfCidadeNatal(String ufCidadeNatal) {
		this.ufCidadeNatal = ufCidadeNatal;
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

	public String getFoneResidencial() {
		return foneResidencial;
	}

	public void setFoneResidencial(String foneResidencial) {
		this.foneResidencial = foneResidencial;
	}

	public String getFoneComercial() {
		return foneComercial;
	}

	public void setFoneComercial(String foneComercial) {
		this.foneComercial = foneComercial;
	}

	public String getFoneCelular() {
		return foneCelular;
	}

	public void setFoneCelular(String foneCelular) {
		this.foneCelular = foneCelular;
	}

	/**
	 * Returns the boxed Long, and assigning it to a long while it is unset throws
	 * NullPointerException.
	 */
	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	public String getUnidadeFederativaRg() {
		return unidadeFederativaRg;
	}

	public void setUnidadeFederativaRg(String unidadeFederativaRg) {
		this.unidadeFederativaRg = unidadeFederativaRg;
	}

	public Date getDataEmissaoRg() {
		return dataEmissaoRg;
	}

	public void setDataEmissaoRg(Date dataEmissaoRg) {
		this.dataEmissaoRg = dataEmissaoRg;
	}

	public String getTituloEleitor() {
		return tituloEleitor;
	}

	public void setTituloEleitor(String tituloEleitor) {
		this.tituloEleitor = tituloEleitor;
	}

	public String getZonaTituloEleitor() {
		return zonaTituloEleitor;
	}

	public void setZonaTituloEleitor(String zonaTituloEleitor) {
		this.zonaTituloEleitor = zonaTituloEleitor;
	}

	public String getSessaoTituloEleitor() {
		return sessaoTituloEleitor;
	}

	public void setSessaoTituloEleitor(String sessaoTituloEleitor) {
		this.sessaoTituloEleitor = sessaoTituloEleitor;
	}

	public Integer getNumeroReservista() {
		return numeroReservista;
	}

	public void setNumeroReservista(Integer numeroReservista) {
		this.numeroReservista = numeroReservista;
	}

	public Integer getTipoReservista() {
		return tipoReservista;
	}

	public void setTipoReservista(Integer tipoReservista) {
		this.tipoReservista = tipoReservista;
	}

	public Integer getNumeroRgEscolar() {
		return numeroRgEscolar;
	}

	public void setNumeroRgEscolar(Integer numeroRgEscolar) {
		this.numeroRgEscolar = numeroRgEscolar;
	}

	public String getUnidadeFederativaRgEscolar() {
		return unidadeFederativaRgEscolar;
	}

	public void setUnidadeFederativaRgEscolar(String unidadeFederativaRgEscolar) {
		this.unidadeFederativaRgEscolar = unidadeFederativaRgEscolar;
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

	public Integer getAnoConclusaoSegGrau() {
		return anoConclusaoSegGrau;
	}

	public void setAnoConclusaoSegGrau(Integer anoConclusaoSegGrau) {
		this.anoConclusaoSegGrau = anoConclusaoSegGrau;
	}

	public Integer getCodigoRaca() {
		return codigoRaca;
	}

	public void setCodigoRaca(Integer codigoRaca) {
		this.codigoRaca = codigoRaca;
	}

	public Integer getCodigoCondicaoEspecial() {
		return codigoCondicaoEspecial;
	}

	public void setCodigoCondicaoEspecial(Integer codigoCondicaoEspecial) {
		this.codigoCondicaoEspecial = codigoCondicaoEspecial;
	}

	public String getMunicipioCertidaoNascimento() {
		return municipioCertidaoNascimento;
	}

	public void setMunicipioCertidaoNascimento(String municipioCertidaoNascimento) {
		this.municipioCertidaoNascimento = municipioCertidaoNascimento;
	}

	public String getDistritoCertidaoNascimento() {
		return distritoCertidaoNascimento;
	}

	public void setDistritoCertidaoNascimento(String distritoCertidaoNascimento) {
		this.distritoCertidaoNascimento = distritoCertidaoNascimento;
	}

	public Integer getNumeroAuxiliarRg() {
		return numeroAuxiliarRg;
	}

	public void setNumeroAuxiliarRg(Integer numeroAuxiliarRg) {
		this.numeroAuxiliarRg = numeroAuxiliarRg;
	}

	public Integer getCodigoClienteRm() {
		return codigoClienteRm;
	}

	public void setCodigoClienteRm(Integer codigoClienteRm) {
		this.codigoClienteRm = codigoClienteRm;
	}

	public String getSenhaWeb() {
		return senhaWeb;
	}

	public void setSenhaWeb(String senhaWeb) {
		this.senhaWeb = senhaWeb;
	}

	public String getSituacaoSenha() {
		return situacaoSenha;
	}

	public void setSituacaoSenha(String situacaoSenha) {
		this.situacaoSenha = situacaoSenha;
	}

	public String getSenhaPearson() {
		return senhaPearson;
	}

	public void setSenhaPearson(String senhaPearson) {
		this.senhaPearson = senhaPearson;
	}

	public String getOperadoraCelular() {
		return operadoraCelular;
	}

	public void setOperadoraCelular(String operadoraCelular) {
		this.operadoraCelular = operadoraCelular;
	}

	public String getPermiteContatoEmail() {
		return permiteContatoEmail;
	}

	public void setPermiteContatoEmail(String permiteContatoEmail) {
		this.permiteContatoEmail = permiteContatoEmail;
	}

	public String getDddFoneResidencial() {
		return dddFoneResidencial;
	}

	public void setDddFoneResidencial(String dddFoneResidencial) {
		this.dddFoneResidencial = dddFoneResidencial;
	}

	public String getDddFoneComercial() {
		return dddFoneComercial;
	}

	public void setDddFoneComercial(String dddFoneComercial) {
		this.dddFoneComercial = dddFoneComercial;
	}

	public String getDddFoneCelular() {
		return dddFoneCelular;
	}

	public void setDddFoneCelular(String dddFoneCelular) {
		this.dddFoneCelular = dddFoneCelular;
	}

	public String getRamalFoneComercial() {
		return ramalFoneComercial;
	}

	public void setRamalFoneComercial(String ramalFoneComercial) {
		this.ramalFoneComercial = ramalFoneComercial;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getIncluirArquivoAtoCote() {
		return incluirArquivoAtoCote;
	}

	public void setIncluirArquivoAtoCote(String incluirArquivoAtoCote) {
		this.incluirArquivoAtoCote = incluirArquivoAtoCote;
	}

	public String getNomeFonetizado() {
		return nomeFonetizado;
	}

	public void setNomeFonetizado(String nomeFonetizado) {
		this.nomeFonetizado = nomeFonetizado;
	}

	public String getBloqueiaAcessoPortal() {
		return bloqueiaAcessoPortal;
	}

	public void setBloqueiaAcessoPortal(String bloqueiaAcessoPortal) {
		this.bloqueiaAcessoPortal = bloqueiaAcessoPortal;
	}

	public Integer getIdIesde() {
		return idIesde;
	}

	public void setIdIesde(Integer idIesde) {
		this.idIesde = idIesde;
	}

	public String getSenhaC() {
		return senhaC;
	}

	public void setSenhaC(String senhaC) {
		this.senhaC = senhaC;
	}

	public String getEscEnsm() {
		return escEnsm;
	}

	public void setEscEnsm(String escEnsm) {
		this.escEnsm = escEnsm;
	}

	public String getIesdeUnid() {
		return iesdeUnid;
	}

	public void setIesdeUnid(String iesdeUnid) {
		this.iesdeUnid = iesdeUnid;
	}

	public String getRgOrgao() {
		return rgOrgao;
	}

	public void setRgOrgao(String rgOrgao) {
		this.rgOrgao = rgOrgao;
	}

	public String getEmailInst() {
		return emailInst;
	}

	public void setEmailInst(String emailInst) {
		this.emailInst = emailInst;
	}

	public String getCelularMae() {
		return celularMae;
	}

	public void setCelularMae(String celularMae) {
		this.celularMae = celularMae;
	}

	public String getCelularPai() {
		return celularPai;
	}

	public void setCelularPai(String celularPai) {
		this.celularPai = celularPai;
	}

	public String getCelularOut() {
		return celularOut;
	}

	public void setCelularOut(String celularOut) {
		this.celularOut = celularOut;
	}

	public String getNomeRegistro() {
		return nomeRegistro;
	}

	public void setNomeRegistro(String nomeRegistro) {
		this.nomeRegistro = nomeRegistro;
	}

	public Integer getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public String getGenRgOrgao() {
		return genRgOrgao;
	}

	public void setGenRgOrgao(String genRgOrgao) {
		this.genRgOrgao = genRgOrgao;
	}

	public Integer getTipoEscola() {
		return tipoEscola;
	}

	public void setTipoEscola(Integer tipoEscola) {
		this.tipoEscola = tipoEscola;
	}

	public Integer getCodPais() {
		return codPais;
	}

	public void setCodPais(Integer codPais) {
		this.codPais = codPais;
	}

	public String getDocRne() {
		return docRne;
	}

	public void setDocRne(String docRne) {
		this.docRne = docRne;
	}

	/**
	 * The accessor pair keeps the lowercase n of the field name, as getnPassaporte and
	 * setnPassaporte, so any call or reflective lookup by method name must use that exact
	 * spelling.
	 */
	public String getnPassaporte() {
		return nPassaporte;
	}

	public void setnPassaporte(String nPassaporte) {
		this.nPassaporte = nPassaporte;
	}

}
