/*
 * Holds one project row as a plain mutable bean whose fields each carry a @Column alias string.
 * Every getter and setter reads or writes its field directly, with no checks or conversion. All
 * fields are boxed or reference types, so any of them is null until set. The class keeps no rule
 * between fields, for example that the planned start date comes before the planned end date.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Projeto implements Serializable {

	/**
	 * Fixed at 1, so Java serialization does not compute a UID from the class shape. Adding a
	 * field later keeps streams written earlier readable, and the new field is read back as null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROJETO")
	private Integer idProjeto;

	@Column(alias = "ID_REDMINE")
	private Integer idRedmine;

	@Column(alias = "USU_SOLICITANTE")
	private String usuarioSolicitante;

	@Column(alias = "USU_RESPONSAVEL")
	private String usuarioResponsavel;

	/**
	 * java.util.Date is mutable and the getter returns the stored reference, so a caller that
	 * changes the returned Date changes this object too; the same holds for every Date field
	 * below.
	 */
	@Column(alias = "DAT_SOLICITACAO")
	private Date dataSolicitacao;

	@Column(alias = "TITULO_PROJETO")
	private String tituloProjeto;

	@Column(alias = "ESCOPO")
	private String escopo;

	@Column(alias = "RESTRICAO")
	private String restricao;

	@Column(alias = "DAT_PREV_INICIO")
	private Date dataPrevistaInicio;

	@Column(alias = "DAT_PREV_TERMINO")
	private Date dataPrevistaTermino;

	/**
	 * Any Integer, including null, is accepted; no set of situation codes is enforced here.
	 */
	@Column(alias = "SIT_PROJETO")
	private Integer situacaoProjeto;

	@Column(alias = "SIT_ACEITE")
	private Integer situacaoAceite;

	@Column(alias = "DAT_ACEITE")
	private Date dataAceite;

	/**
	 * Read and written by two accessor pairs, getIdProjetoResposvel/setIdProjetoResposvel and
	 * getIdProjetoResponsavel/setIdProjetoResponsavel. A value stored through either pair is
	 * returned by both getters.
	 */
	@Column(alias = "ID_PROJETO_RESP")
	private Integer idProjetoResponsavel;

	/**
	 * Held as Integer, while FMFilePath maps the same ID_FM_FILE_PATH alias to a Long, so copying
	 * a value between them needs longValue() one way and intValue() the other.
	 */
	@Column(alias = "ID_FM_FILE_PATH")
	private Integer idFmFilePath;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getIdProjeto() {
		return idProjeto;
	}

	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}

	public Integer getIdRedmine() {
		return idRedmine;
	}

	public void setIdRedmine(Integer idRedmine) {
		this.idRedmine = idRedmine;
	}

	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	public void setUsuarioSolicitante(String usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public String getUsuarioResponsavel() {
		return usuarioResponsavel;
	}

	public void setUsuarioResponsavel(String usuarioResponsavel) {
		this.usuarioResponsavel = usuarioResponsavel;
	}

	public Date getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public String getTituloProjeto() {
		return tituloProjeto;
	}

	public void setTituloProjeto(String tituloProjeto) {
		this.tituloProjeto = tituloProjeto;
	}

	public String getEscopo() {
		return escopo;
	}

	public void setEscopo(String escopo) {
		this.escopo = escopo;
	}

	public String getRestricao() {
		return restricao;
	}

	public void setRestricao(String restricao) {
		this.restricao = restricao;
	}

	public Date getDataPrevistaInicio() {
		return dataPrevistaInicio;
	}

	public void setDataPrevistaInicio(Date dataPrevistaInicio) {
		this.dataPrevistaInicio = dataPrevistaInicio;
	}

	public Date getDataPrevistaTermino() {
		return dataPrevistaTermino;
	}

	public void setDataPrevistaTermino(Date dataPrevistaTermino) {
		this.dataPrevistaTermino = dataPrevistaTermino;
	}

	public Integer getSituacaoProjeto() {
		return situacaoProjeto;
	}

	public void setSituacaoProjeto(Integer situacaoProjeto) {
		this.situacaoProjeto = situacaoProjeto;
	}

	public Integer getSituacaoAceite() {
		return situacaoAceite;
	}

	public void setSituacaoAceite(Integer situacaoAceite) {
		this.situacaoAceite = situacaoAceite;
	}

	public Date getDataAceite() {
		return dataAceite;
	}

	public void setDataAceite(Date dataAceite) {
		this.dataAceite = dataAceite;
	}

	public Integer getIdProjetoResposvel() {
		return idProjetoResponsavel;
	}

	public void setIdProjetoResposvel(Integer idProjetoResponsavel) {
		this.idProjetoResponsavel = idProjetoResponsavel;
	}

	public Integer getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Integer idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getIdProjetoResponsavel() {
		return idProjetoResponsavel;
	}

	public void setIdProjetoResponsavel(Integer idProjetoResponsavel) {
		this.idProjetoResponsavel = idProjetoResponsavel;
	}
}
