/*
 * Holds one incident record as a flat set of nullable fields, each tagged with a @Column alias and
 * reached through plain getters and setters that store values as given, without validation,
 * copying or defaults. The fields cover coligada, filial, secao, campus, local, equipamento and
 * sistema codes, contact and user text, problem and solution text, several dates, and two
 * acceptance stages each kept as a flag, a user name and a date. Earlier coligada and filial codes
 * sit in separate fields beside the current ones, and the fornecedor code is reached through two
 * accessor pairs that share one field.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Incidente implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization does not reject older streams when fields are added or
	 * dropped, yet a changed field type still fails on read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AtividadeDia stores the same COD_INCIDENTE alias as Long; narrowing that Long into this
	 * Integer with a plain cast wraps values above Integer.MAX_VALUE, for example 2147483648L
	 * becomes -2147483648, so a range check is needed when copying.
	 */
	@Column(alias = "COD_INCIDENTE")
	private Integer codigoIncidente;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "COD_FUNC")
	private Integer codigoFuncionario;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "COD_SECAO")
	private String codigoSecao;

	@Column(alias = "COD_EQUIP")
	private Integer codigoEquipamento;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "PROBLEMA")
	private String problema;

	@Column(alias = "FREQUENCIA")
	private String frequencia;

	/**
	 * Shares the PRIORIDADE alias with PrioridadeAtendimento.prioridade, so the two can be
	 * compared by value; no object link is kept.
	 */
	@Column(alias = "PRIORIDADE")
	private Integer prioridade;

	/**
	 * The dates here, abertura, ocorrencia, disponivel and the two acceptance dates, are
	 * java.util.Date objects stored and returned by reference, so a caller that mutates a returned
	 * Date changes this incident too; no ordering between them is checked.
	 */
	@Column(alias = "DAT_ABERTURA")
	private Date dataAbertura;

	@Column(alias = "ENCAMINHADO_PARA")
	private String encaminhadoPara;

	/**
	 * Compared by value with OrigemAtendimento.codigoOrigem, which carries the same COD_ORIGEM
	 * alias.
	 */
	@Column(alias = "COD_ORIGEM")
	private Integer codigoOrigem;

	@Column(alias = "CONTATO")
	private String contato;

	@Column(alias = "COD_CAMPUS")
	private Integer codigoCampus;

	/**
	 * Stored as a String, so any leading zeros or non-digit characters are kept as given.
	 */
	@Column(alias = "RGM_ALUNO")
	private String rgmAluno;

	@Column(alias = "TELEFONE")
	private String telefone;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "COD_LOCAL")
	private Integer codigoLocal;

	@Column(alias = "DAT_OCORRENCIA")
	private Date dataOcorrencia;

	@Column(alias = "COD_SISTEMA")
	private Integer codigoSistema;

	@Column(alias = "DAT_DISPONIVEL")
	private Date dataDisponivel;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * Plain String with no format check; any text is stored.
	 */
	@Column(alias = "IP_ABERTURA")
	private String ipAbertura;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "SITUACAO")
	private String situacao;

	/**
	 * This one field backs two accessor pairs, getCodigoFormecedor/setCodigoFormecedor and
	 * getCodigoFornecedor/setCodigoFornecedor, so a value written through one is read back through
	 * the other; JavaBeans introspection sees them as two separate properties over the same data.
	 */
	@Column(alias = "COD_FORNECEDOR")
	private Integer codigoFornecedor;

	@Column(alias = "COD_PROTOCOLO_FORNECEDOR")
	private String codigoProtocoloFornecedor;

	/**
	 * Separate fields for the earlier coligada and filial; setting codigoColigada or codigoFilial
	 * never copies the old value here, so code that changes them must fill these itself if the
	 * earlier pair is to be kept.
	 */
	@Column(alias = "COD_COLIGADA_ANT")
	private Integer codigoColigadaAnterior;

	@Column(alias = "COD_FILIAL_ANT")
	private Integer codigoFilialAnterior;

	@Column(alias = "ID_PROJETO")
	private Integer idProjeto;

	@Column(alias = "SOLUCAO")
	private String solucao;

	/**
	 * Integer with no mapping to a type name here; any value or null is accepted.
	 */
	@Column(alias = "COD_TIPO_SOLICITACAO")
	private Integer codTipoSolicitacao;

	/**
	 * Acceptance is stored as an Integer flag, not a Boolean, with the accepting user's name and
	 * date in separate fields; nothing here keeps the three consistent, so a flag can be set while
	 * the name or date stays null, and the production acceptance fields below follow the same
	 * pattern.
	 */
	@Column(alias = "FLAG_ACEITE_USU")
	private Integer flagAceiteUsuario;

	@Column(alias = "NOME_USU_ACEITE")
	private String nomeUsuarioAceite;

	@Column(alias = "DAT_ACEITE_USU")
	private Date dataAceiteUsuario;

	@Column(alias = "FLAG_ACEITE_PROD")
	private Integer flagAceiteProducao;

	@Column(alias = "NOME_USU_ACEITE_PROD")
	private String nomeUsuarioAceiteProducao;

	@Column(alias = "DAT_ACEITE_PROD")
	private Date dataAceiteProducao;

	/**
	 * Plain String with no link to nomeUsuario or any other field here.
	 */
	@Column(alias = "OWNER")
	private String owner;

	/**
	 * Nullable Integer count; unboxing it when null throws NullPointerException, so arithmetic on
	 * it must check for null first.
	 */
	@Column(alias = "QTD_LINHAS_SELECIONADAS")
	private Integer quantidadeLinhasSelecionadas;

	/**
	 * Same COD_SUB_AREA alias and codSubArea naming as in AtividadeDia, so its accessors are
	 * getCodSubArea and setCodSubArea.
	 */
	@Column(alias = "COD_SUB_AREA")
	private Integer codSubArea;

	@Column(alias = "COD_MODULO")
	private Integer codigoModulo;

	public Integer getCodigoIncidente() {
		return codigoIncidente;
	}

	public void setCodigoIncidente(Integer codigoIncidente) {
		this.codigoIncidente = codigoIncidente;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public Integer getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public String getCodigoSecao() {
		return codigoSecao;
	}

	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}

	public Integer getCodigoEquipamento() {
		return codigoEquipamento;
	}

	public void setCodigoEquipamento(Integer codigoEquipamento) {
		this.codigoEquipamento = codigoEquipamento;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getProblema() {
		return problema;
	}

	public void setProblema(String problema) {
		this.problema = problema;
	}

	public String getFrequencia() {
		return frequencia;
	}

	public void setFrequencia(String frequencia) {
		this.frequencia = frequencia;
	}

	public Integer getPrioridade() {
		return prioridade;
	}

	public void setPrioridade(Integer prioridade) {
		this.prioridade = prioridade;
	}

	public Date getDataAbertura() {
		return dataAbertura;
	}

	public void setDataAbertura(Date dataAbertura) {
		this.dataAbertura = dataAbertura;
	}

	public String getEncaminhadoPara() {
		return encaminhadoPara;
	}

	public void setEncaminhadoPara(String encaminhadoPara) {
		this.encaminhadoPara = encaminhadoPara;
	}

	public Integer getCodigoOrigem() {
		return codigoOrigem;
	}

	public void setCodigoOrigem(Integer codigoOrigem) {
		this.codigoOrigem = codigoOrigem;
	}

	public String getContato() {
		return contato;
	}

	public void setContato(String contato) {
		this.contato = contato;
	}

	public Integer getCodigoCampus() {
		return codigoCampus;
	}

	public void setCodigoCampus(Integer codigoCampus) {
		this.codigoCampus = codigoCampus;
	}

	public String getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(String rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getCodigoLocal() {
		return codigoLocal;
	}

	public void setCodigoLocal(Integer codigoLocal) {
		this.codigoLocal = codigoLocal;
	}

	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}

	public Integer getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(Integer codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public Date getDataDisponivel() {
		return dataDisponivel;
	}

	public void setDataDisponivel(Date dataDisponivel) {
		this.dataDisponivel = dataDisponivel;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getIpAbertura() {
		return ipAbertura;
	}

	public void setIpAbertura(String ipAbertura) {
		this.ipAbertura = ipAbertura;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getChapa() {
		return chapa;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Integer getCodigoFormecedor() {
		return codigoFornecedor;
	}

	public void setCodigoFormecedor(Integer codigoFornecedor) {
		this.codigoFornecedor = codigoFornecedor;
	}

	public String getCodigoProtocoloFornecedor() {
		return codigoProtocoloFornecedor;
	}

	public void setCodigoProtocoloFornecedor(String codigoProtocoloFornecedor) {
		this.codigoProtocoloFornecedor = codigoProtocoloFornecedor;
	}

	public Integer getCodigoColigadaAnterior() {
		return codigoColigadaAnterior;
	}

	public void setCodigoColigadaAnterior(Integer codigoColigadaAnterior) {
		this.codigoColigadaAnterior = codigoColigadaAnterior;
	}

	public Integer getCodigoFilialAnterior() {
		return codigoFilialAnterior;
	}

	public void setCodigoFilialAnterior(Integer codigoFilialAnterior) {
		this.codigoFilialAnterior = codigoFilialAnterior;
	}

	public Integer getIdProjeto() {
		return idProjeto;
	}

	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}

	public String getSolucao() {
		return solucao;
	}

	public void setSolucao(String solucao) {
		this.solucao = solucao;
	}

	public Integer getCodTipoSolicitacao() {
		return codTipoSolicitacao;
	}

	public void setCodTipoSolicitacao(Integer codTipoSolicitacao) {
		this.codTipoSolicitacao = codTipoSolicitacao;
	}

	public Integer getFlagAceiteUsuario() {
		return flagAceiteUsuario;
	}

	public void setFlagAceiteUsuario(Integer flagAceiteUsuario) {
		this.flagAceiteUsuario = flagAceiteUsuario;
	}

	public String getNomeUsuarioAceite() {
		return nomeUsuarioAceite;
	}

	public void setNomeUsuarioAceite(String nomeUsuarioAceite) {
		this.nomeUsuarioAceite = nomeUsuarioAceite;
	}

	public Date getDataAceiteUsuario() {
		return dataAceiteUsuario;
	}

	public void setDataAceiteUsuario(Date dataAceiteUsuario) {
		this.dataAceiteUsuario = dataAceiteUsuario;
	}

	public Integer getFlagAceiteProducao() {
		return flagAceiteProducao;
	}

	public void setFlagAceiteProducao(Integer flagAceiteProducao) {
		this.flagAceiteProducao = flagAceiteProducao;
	}

	public String getNomeUsuarioAceiteProducao() {
		return nomeUsuarioAceiteProducao;
	}

	public void setNomeUsuarioAceiteProducao(String nomeUsuarioAceiteProducao) {
		this.nomeUsuarioAceiteProducao = nomeUsuarioAceiteProducao;
	}

	public Date getDataAceiteProducao() {
		return dataAceiteProducao;
	}

	public void setDataAceiteProducao(Date dataAceiteProducao) {
		this.dataAceiteProducao = dataAceiteProducao;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public Integer getQuantidadeLinhasSelecionadas() {
		return quantidadeLinhasSelecionadas;
	}

	public void setQuantidadeLinhasSelecionadas(Integer quantidadeLinhasSelecionadas) {
		this.quantidadeLinhasSelecionadas = quantidadeLinhasSelecionadas;
	}

	public Integer getCodSubArea() {
		return codSubArea;
	}

	public void setCodSubArea(Integer codSubArea) {
		this.codSubArea = codSubArea;
	}

	public Integer getCodigoModulo() {
		return codigoModulo;
	}

	public void setCodigoModulo(Integer codigoModulo) {
		this.codigoModulo = codigoModulo;
	}

	public Integer getCodigoFornecedor() {
		return codigoFornecedor;
	}

	public void setCodigoFornecedor(Integer codigoFornecedor) {
		this.codigoFornecedor = codigoFornecedor;
	}
}
