/*
 * Serializable bean for one FC lot record: a lot code, file name, two observation texts, type,
 * received date, company and institution codes, user, a file-path id, a generation status and a
 * year, each tagged with a @Column alias. The accessors copy nothing and check nothing, so any
 * value, including null, is stored as given.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LoteFC implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * COD_LOTE is also the alias of RegistroGeracaoFC.codigoLote, both Integer, so a lot code
	 * copies across without conversion.
	 */
	@Column(alias = "COD_LOTE")
	private Integer codigoLote;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	@Column(alias = "OBS")
	private String observacao;

	@Column(alias = "TIPO_LOTE")
	private Integer tipoLote;

	/**
	 * The received Date is kept by reference, so later changes to the same Date object show
	 * through.
	 */
	@Column(alias = "DT_RECEB")
	private Date dataRecebimento;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "OBS2")
	private String observacao2;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The file-path id is a Long, wider than the Integer codes around it; assigning it to an int
	 * needs an explicit narrowing cast and could drop high bits.
	 */
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFMFilepath;

	@Column(alias = "SIT_GERACAO")
	private Integer situacaoGeracao;

	/**
	 * ANO matches the single field of AnoLote, both Integer.
	 */
	@Column(alias = "ANO")
	private Integer ano;

	public Integer getCodigoLote() {
		return codigoLote;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getTipoLote() {
		return tipoLote;
	}

	public void setTipoLote(Integer tipoLote) {
		this.tipoLote = tipoLote;
	}

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getObservacao2() {
		return observacao2;
	}

	public void setObservacao2(String observacao2) {
		this.observacao2 = observacao2;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Long getIdFMFilepath() {
		return idFMFilepath;
	}

	public void setIdFMFilepath(Long idFMFilepath) {
		this.idFMFilepath = idFMFilepath;
	}

	public Integer getSituacaoGeracao() {
		return situacaoGeracao;
	}

	public void setSituacaoGeracao(Integer situacaoGeracao) {
		this.situacaoGeracao = situacaoGeracao;
	}

	public Integer getAno() {
		return ano;
	}

	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}
}
