/*
 * Holds one wide record of a service document as a serializable bean. It covers the company and
 * branch, a monthly batch sequence, the rps number, the customer's identity and address, the
 * service code and amounts, the ISS rate and amount, issue and cancellation dates, a guide number
 * and payment date, several tax rates with matching retention flags, and two row identifiers. Each
 * field maps to a column alias, and the accessors only read and write the field. Every amount,
 * rate and flag is stored as given, so no value is computed from another and all consistency
 * between fields rests on the callers.
 */
package br.edu.fenlalin.models.financeiro.rps;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RpsNfe implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codempr, codfilial and seqlotemes are three separate Integers. Whatever key they form
	 * together is not enforced here, and each may be null.
	 */
	@Column(alias = "CODEMPR")
	private Integer codempr;

	@Column(alias = "CODFILIAL")
	private Integer codfilial;

	@Column(alias = "SEQLOTEMES")
	private Integer seqlotemes;

	/**
	 * A String, unlike RpsIesdeImport.numrps, which maps the same alias to an Integer, so copying
	 * between the two beans needs a parse or a format step.
	 */
	@Column(alias = "NUMRPS")
	private String numrps;

	/**
	 * A free String with no check, so any value the caller sets, including null or empty, is
	 * stored.
	 */
	@Column(alias = "FISICAJURIDICA")
	private String fisicajuridica;

	/**
	 * codalun and rgmAlun, under CODALUN and RGM_ALUN, are two independent Long fields. Setting
	 * one does not fill the other.
	 */
	@Column(alias = "CODALUN")
	private Long codalun;

	/**
	 * Kept as a String, so leading zeros and any punctuation stay exactly as supplied, whatever
	 * the document type.
	 */
	@Column(alias = "CNPJCPF")
	private String cnpjcpf;

	@Column(alias = "SEQRESP")
	private Integer seqresp;

	/**
	 * inscricaoestadual (alias INSCRICAOESTADUAL) and inscEstadual (alias INSC_ESTADUAL) are
	 * distinct fields with distinct aliases. Writing one leaves the other as it was.
	 */
	@Column(alias = "INSCRICAOESTADUAL")
	private String inscricaoestadual;

	/**
	 * An Integer here, while TitPen maps ID_TTCTB to a Long, so moving the value from TitPen into
	 * this bean needs a narrowing conversion.
	 */
	@Column(alias = "IDTTCTB")
	private Integer idttctb;

	@Column(alias = "NOMEFANTASIA")
	private String nomefantasia;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "ENDERECO")
	private String endereco;

	@Column(alias = "NUMERO")
	private String numero;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CODMUNICIPIO")
	private String codmunicipio;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "CODETD")
	private String codetd;

	@Column(alias = "PAIS")
	private String pais;

	@Column(alias = "CEP")
	private String cep;

	@Column(alias = "TELEFONE")
	private String telefone;

	@Column(alias = "FAX")
	private String fax;

	@Column(alias = "CONTATO")
	private String contato;

	@Column(alias = "EMAIL")
	private String email;

	/**
	 * The Date getters and setters in this class hand over the stored object itself, so a caller
	 * that mutates a returned Date alters this record.
	 */
	@Column(alias = "DATACADASTRO")
	private Date datacadastro;

	@Column(alias = "CODIGOSERVICO")
	private String codigoservico;

	/**
	 * valorservico, deducaoservico and aliquotaiss are stored only. For example, 1000.0, 100.0 and
	 * 5.0 do not fill basedecalculo with 900.0 or valoriss with 45.0; a caller must set those
	 * fields.
	 */
	@Column(alias = "VALORSERVICO")
	private Double valorservico;

	@Column(alias = "DEDUCAOSERVICO")
	private Double deducaoservico;

	@Column(alias = "ALIQUOTAISS")
	private Double aliquotaiss;

	/**
	 * A String flag rather than a boolean, so its accepted values come from the callers and
	 * nothing here restricts them.
	 */
	@Column(alias = "ISSRETIDO")
	private String issretido;

	@Column(alias = "NUMERONFE")
	private String numeronfe;

	@Column(alias = "CODIGOVERIFICACAONFE")
	private String codigoverificacaonfe;

	/**
	 * dataemissao and datacancelamento are independent. A non-null cancellation date does not
	 * clear or change situacaonf.
	 */
	@Column(alias = "DATAEMISSAO")
	private Date dataemissao;

	@Column(alias = "DATACANCELAMENTO")
	private Date datacancelamento;

	/**
	 * numeroguia and dataquitacaoguia are set separately, so a guide number can exist with a null
	 * payment date.
	 */
	@Column(alias = "NUMEROGUIA")
	private String numeroguia;

	@Column(alias = "DATAQUITACAOGUIA")
	private Date dataquitacaoguia;

	/**
	 * Not derived from basedecalculo and aliquotaiss. It holds only the value last passed to the
	 * setter.
	 */
	@Column(alias = "VALORISS")
	private Double valoriss;

	@Column(alias = "VALORCREDITOIPTU")
	private Double valorcreditoiptu;

	@Column(alias = "DISCRIMINACAO")
	private String discriminacao;

	@Column(alias = "BASEDECALCULO")
	private Double basedecalculo;

	/**
	 * An Integer code with no range check. What each number means is outside this bean.
	 */
	@Column(alias = "SITUACAONF")
	private Integer situacaonf;

	/**
	 * Stored independently of valorservico and the retained taxes, so it can disagree with them if
	 * callers do not keep them in step.
	 */
	@Column(alias = "VALORLIQUIDO")
	private Double valorliquido;

	@Column(alias = "CODCFO")
	private String codcfo;

	@Column(alias = "CODVERIFICA")
	private String codverifica;

	@Column(alias = "TIPOEMIS")
	private String tipoemis;

	@Column(alias = "INSCNUM")
	private String inscnum;

	@Column(alias = "SERIE")
	private String serie;

	/**
	 * A String even though its name says code, so a numeric-looking value keeps any leading zeros.
	 */
	@Column(alias = "COD_CLI_S3")
	private String codCliS3;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * aliquotaInss, aliquotaCsll, aliquotaPis, aliquotaCofins and aliquotaIrrf are independent
	 * Doubles, and no tax amount is computed from them here.
	 */
	@Column(alias = "ALIQUOTA_INSS")
	private Double aliquotaInss;

	@Column(alias = "COND_PGTO")
	private String condPgto;

	@Column(alias = "ALIQUOTA_CSLL")
	private Double aliquotaCsll;

	@Column(alias = "ALIQUOTA_PIS")
	private Double aliquotaPis;

	@Column(alias = "ALIQUOTA_COFINS")
	private Double aliquotaCofins;

	@Column(alias = "ALIQUOTA_IRRF")
	private Double aliquotaIrrf;

	@Column(alias = "INSC_ESTADUAL")
	private String inscEstadual;

	/**
	 * pisRetido, cofinsRetido, inssRetido, irrfRetido and csslRetido are String flags paired by
	 * name with the rates above, and nothing ties a flag to its rate. The last alias is spelled
	 * CSSL_RETIDO while the rate alias is ALIQUOTA_CSLL, so a search on one spelling will miss the
	 * other.
	 */
	@Column(alias = "PIS_RETIDO")
	private String pisRetido;

	@Column(alias = "COFINS_RETIDO")
	private String cofinsRetido;

	@Column(alias = "INSS_RETIDO")
	private String inssRetido;

	@Column(alias = "IRRF_RETIDO")
	private String irrfRetido;

	@Column(alias = "CSSL_RETIDO")
	private String csslRetido;

	/**
	 * idMov (an Integer) and rowId (a String) are separate identifiers, and neither is filled from
	 * the other.
	 */
	@Column(alias = "ID_MOV")
	private Integer idMov;

	@Column(alias = "ROW_ID")
	private String rowId;

	public Integer getCodempr() {
		return codempr;
	}

	public void setCodempr(Integer codempr) {
		this.codempr = codempr;
	}

	public Integer getCodfilial() {
		return codfilial;
	}

	public void setCodfilial(Integer codfilial) {
		this.codfilial = codfilial;
	}

	public Integer getSeqlotemes() {
		return seqlotemes;
	}

	public void setSeqlotemes(Integer seqlotemes) {
		this.seqlotemes = seqlotemes;
	}

	public String getNumrps() {
		return numrps;
	}

	public void setNumrps(String numrps) {
		this.numrps = numrps;
	}

	public String getFisicajuridica() {
		return fisicajuridica;
	}

	public void setFisicajuridica(String fisicajuridica) {
		this.fisicajuridica = fisicajuridica;
	}

	public Long getCodalun() {
		return codalun;
	}

	public void setCodalun(Long codalun) {
		this.codalun = codalun;
	}

	public String getCnpjcpf() {
		return cnpjcpf;
	}

	public void setCnpjcpf(String cnpjcpf) {
		this.cnpjcpf = cnpjcpf;
	}

	public Integer getSeqresp() {
		return seqresp;
	}

	public void setSeqresp(Integer seqresp) {
		this.seqresp = seqresp;
	}

	public String getInscricaoestadual() {
		return inscricaoestadual;
	}

	public void setInscricaoestadual(String inscricaoestadual) {
		this.inscricaoestadual = inscricaoestadual;
	}

	public Integer getIdttctb() {
		return idttctb;
	}

	public void setIdttctb(Integer idttctb) {
		this.idttctb = idttctb;
	}

	public String getNomefantasia() {
		return nomefantasia;
	}

	public void setNomefantasia(String nomefantasia) {
		this.nomefantasia = nomefantasia;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCodmunicipio() {
		return codmunicipio;
	}

	public void setCodmunicipio(String codmunicipio) {
		this.codmunicipio = codmunicipio;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getCodetd() {
		return codetd;
	}

	public void setCodetd(String codetd) {
		this.codetd = codetd;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getContato() {
		return contato;
	}

	public void setContato(String contato) {
		this.contato = contato;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getDatacadastro() {
		return datacadastro;
	}

	public void setDatacadastro(Date datacadastro) {
		this.datacadastro = datacadastro;
	}

	public String getCodigoservico() {
		return codigoservico;
	}

	public void setCodigoservico(String codigoservico) {
		this.codigoservico = codigoservico;
	}

	public Double getValorservico() {
		return valorservico;
	}

	public void setValorservico(Double valorservico) {
		this.valorservico = valorservico;
	}

	public Double getDeducaoservico() {
		return deducaoservico;
	}

	public void setDeducaoservico(Double deducaoservico) {
		this.deducaoservico = deducaoservico;
	}

	public Double getAliquotaiss() {
		return aliquotaiss;
	}

	public void setAliquotaiss(Double aliquotaiss) {
		this.aliquotaiss = aliquotaiss;
	}

	public String getIssretido() {
		return issretido;
	}

	public void setIssretido(String issretido) {
		this.issretido = issretido;
	}

	public String getNumeronfe() {
		return numeronfe;
	}

	public void setNumeronfe(String numeronfe) {
		this.numeronfe = numeronfe;
	}

	public String getCodigoverificacaonfe() {
		return codigoverificacaonfe;
	}

	public void setCodigoverificacaonfe(String codigoverificacaonfe) {
		this.codigoverificacaonfe = codigoverificacaonfe;
	}

	public Date getDataemissao() {
		return dataemissao;
	}

	public void setDataemissao(Date dataemissao) {
		this.dataemissao = dataemissao;
	}

	public Date getDatacancelamento() {
		return datacancelamento;
	}

	public void setDatacancelamento(Date datacancelamento) {
		this.datacancelamento = datacancelamento;
	}

	public String getNumeroguia() {
		return numeroguia;
	}

	public void setNumeroguia(String numeroguia) {
		this.numeroguia = numeroguia;
	}

	public Date getDataquitacaoguia() {
		return dataquitacaoguia;
	}

	public void setDataquitacaoguia(Date dataquitacaoguia) {
		this.dataquitacaoguia = dataquitacaoguia;
	}

	public Double getValoriss() {
		return valoriss;
	}

	public void setValoriss(Double valoriss) {
		this.valoriss = valoriss;
	}

	public Double getValorcreditoiptu() {
		return valorcreditoiptu;
	}

	public void setValorcreditoiptu(Double valorcreditoiptu) {
		this.valorcreditoiptu = valorcreditoiptu;
	}

	public String getDiscriminacao() {
		return discriminacao;
	}

	public void setDiscriminacao(String discriminacao) {
		this.discriminacao = discriminacao;
	}

	public Double getBasedecalculo() {
		return basedecalculo;
	}

	public void setBasedecalculo(Double basedecalculo) {
		this.basedecalculo = basedecalculo;
	}

	public Integer getSituacaonf() {
		return situacaonf;
	}

	public void setSituacaonf(Integer situacaonf) {
		this.situacaonf = situacaonf;
	}

	public Double getValorliquido() {
		return valorliquido;
	}

	public void setValorliquido(Double valorliquido) {
		this.valorliquido = valorliquido;
	}

	public String getCodcfo() {
		return codcfo;
	}

	public void setCodcfo(String codcfo) {
		this.codcfo = codcfo;
	}

	public String getCodverifica() {
		return codverifica;
	}

	public void setCodverifica(String codverifica) {
		this.codverifica = codverifica;
	}

	public String getTipoemis() {
		return tipoemis;
	}

	public void setTipoemis(String tipoemis) {
		this.tipoemis = tipoemis;
	}

	public String getInscnum() {
		return inscnum;
	}

	public void setInscnum(String inscnum) {
		this.inscnum = inscnum;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getCodCliS3() {
		return codCliS3;
	}

	public void setCodCliS3(String codCliS3) {
		this.codCliS3 = codCliS3;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Double getAliquotaInss() {
		return aliquotaInss;
	}

	public void setAliquotaInss(Double aliquotaInss) {
		this.aliquotaInss = aliquotaInss;
	}

	public String getCondPgto() {
		return condPgto;
	}

	public void setCondPgto(String condPgto) {
		this.condPgto = condPgto;
	}

	public Double getAliquotaCsll() {
		return aliquotaCsll;
	}

	public void setAliquotaCsll(Double aliquotaCsll) {
		this.aliquotaCsll = aliquotaCsll;
	}

	public Double getAliquotaPis() {
		return aliquotaPis;
	}

	public void setAliquotaPis(Double aliquotaPis) {
		this.aliquotaPis = aliquotaPis;
	}

	public Double getAliquotaCofins() {
		return aliquotaCofins;
	}

	public void setAliquotaCofins(Double aliquotaCofins) {
		this.aliquotaCofins = aliquotaCofins;
	}

	public Double getAliquotaIrrf() {
		return aliquotaIrrf;
	}

	public void setAliquotaIrrf(Double aliquotaIrrf) {
		this.aliquotaIrrf = aliquotaIrrf;
	}

	public String getInscEstadual() {
		return inscEstadual;
	}

	public void setInscEstadual(String inscEstadual) {
		this.inscEstadual = inscEstadual;
	}

	public String getPisRetido() {
		return pisRetido;
	}

	public void setPisRetido(String pisRetido) {
		this.pisRetido = pisRetido;
	}

	public String getCofinsRetido() {
		return cofinsRetido;
	}

	public void setCofinsRetido(String cofinsRetido) {
		this.cofinsRetido = cofinsRetido;
	}

	public String getInssRetido() {
		return inssRetido;
	}

	public void setInssRetido(String inssRetido) {
		this.inssRetido = inssRetido;
	}

	public String getIrrfRetido() {
		return irrfRetido;
	}

	public void setIrrfRetido(String irrfRetido) {
		this.irrfRetido = irrfRetido;
	}

	public String getCsslRetido() {
		return csslRetido;
	}

	public void setCsslRetido(String csslRetido) {
		this.csslRetido = csslRetido;
	}

	public Integer getIdMov() {
		return idMov;
	}

	public void setIdMov(Integer idMov) {
		this.idMov = idMov;
	}

	public String getRowId() {
		return rowId;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
}
