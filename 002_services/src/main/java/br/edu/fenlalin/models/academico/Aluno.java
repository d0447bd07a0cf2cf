package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Aluno implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nome;

	private Integer sexo;

	private Date dataNascimento;

	private String estadoCivil;

	private String nacionalidade;

	private String cidadeNatal;

	private String ufCidadeNatal;

	private String nomePai;

	private String nomeMae;

	private String foneResidencial;

	private String foneComercial;

	private String foneCelular;

	private Long cpf;

	private String rg;

	private String unidadeFederativaRg;

	private Date dataEmissaoRg;

	private String tituloEleitor;

	private String zonaTituloEleitor;

	private String sessaoTituloEleitor;

	private Integer numeroReservista;

	private Integer tipoReservista;

	private Integer numeroRgEscolar;

	private String unidadeFederativaRgEscolar;

	private String email;

	private String senha;

	private Integer anoConclusaoSegGrau;

	private Integer codigoRaca;

	private Integer codigoCondicaoEspecial;

	private String municipioCertidaoNascimento;

	private String distritoCertidaoNascimento;

	private Integer numeroAuxiliarRg;

	private Integer codigoClienteRm;

	private String senhaWeb;

	private String situacaoSenha;

	private String senhaPearson;

	private String operadoraCelular;

	private String permiteContatoEmail;

	private String dddFoneResidencial;

	private String dddFoneComercial;

	private String dddFoneCelular;

	private String ramalFoneComercial;

	private String pais;

	private String incluirArquivoAtoCote;

	private String nomeFonetizado;

	private String bloqueiaAcessoPortal;

	private Integer idIesde;

	private String senhaC;

	private String escEnsm;

	private String iesdeUnid;

	private String rgOrgao;

	private String emailInst;

	private String celularMae;

	private String celularPai;

	private String celularOut;

	private String nomeRegistro;

	private Integer codAluno;

	private String genRgOrgao;

	private Integer tipoEscola;

	private Integer codPais;

	private String docRne;

	private String nPassaporte;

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

	public String getnPassaporte() {
		return nPassaporte;
	}

	public void setnPassaporte(String nPassaporte) {
		this.nPassaporte = nPassaporte;
	}

}
