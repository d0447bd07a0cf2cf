/*
 * Serializable record of sixteen nullable values under @Column aliases, read and written only
 * through getter and setter pairs that add no checks or defaults. Java field names here mostly
 * spell words out while the aliases keep the short uppercase form. For example, COD_INST sits on
 * codigoInstituicao here but on codInst in several other classes, and the alias is what matches.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LoteBoleto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_LOTE")
	private Integer codigoLote;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	@Column(alias = "OBSERVAC")
	private String observacao;

	/**
	 * DATA_RECEBIMENTO is a java.util.Date kept by reference, since the setter does not copy it.
	 */
	@Column(alias = "DATA_RECEBIMENTO")
	private Date dataRecebimento;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * COD_CURS is a Long, unlike the other codes in this class, so it accepts values beyond
	 * 2147483647 while the Integer fields stay within int range.
	 */
	@Column(alias = "COD_CURS")
	private Long codigoCurso;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;

	/**
	 * ANO_MATRICULADO, ANO_REFERENCIA, MES_REFERENCIA and MES_VENCIMENTO are separate Integers
	 * with no range check, so a month of 0 or 13 is stored unchanged and no date is built from
	 * them.
	 */
	@Column(alias = "ANO_MATRICULADO")
	private Integer anoMatriculado;

	@Column(alias = "ANO_REFERENCIA")
	private Integer anoReferencia;

	@Column(alias = "MES_REFERENCIA")
	private Integer mesReferencia;

	@Column(alias = "MES_VENCIMENTO")
	private Integer mesVencimento;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * SIT_GERA is an Integer with no allowed-value list here, so any int or null is accepted.
	 */
	@Column(alias = "SIT_GERA")
	private Integer situacaoGeracao;

	/**
	 * ID_FM_FILEPATH is held as an opaque String that the class neither parses nor resolves.
	 */
	@Column(alias = "ID_FM_FILEPATH")
	private String idFMFilepath;

	public Integer getCodigoLote() {
		return codigoLote;
	}

	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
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

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public Integer getAnoMatriculado() {
		return anoMatriculado;
	}

	public void setAnoMatriculado(Integer anoMatriculado) {
		this.anoMatriculado = anoMatriculado;
	}

	public Integer getAnoReferencia() {
		return anoReferencia;
	}

	public void setAnoReferencia(Integer anoReferencia) {
		this.anoReferencia = anoReferencia;
	}

	public Integer getMesReferencia() {
		return mesReferencia;
	}

	public void setMesReferencia(Integer mesReferencia) {
		this.mesReferencia = mesReferencia;
	}

	public Integer getMesVencimento() {
		return mesVencimento;
	}

	public void setMesVencimento(Integer mesVencimento) {
		this.mesVencimento = mesVencimento;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacaoGeracao() {
		return situacaoGeracao;
	}

	public void setSituacaoGeracao(Integer situacaoGeracao) {
		this.situacaoGeracao = situacaoGeracao;
	}

	/**
	 * The getter name getIdFMFilepath keeps the field's capitalization, so bean-style property
	 * lookup sees the property as idFMFilepath.
	 */
	public String getIdFMFilepath() {
		return idFMFilepath;
	}

	public void setIdFMFilepath(String idFMFilepath) {
		this.idFMFilepath = idFMFilepath;
	}
}
