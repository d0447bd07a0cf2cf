/*
 * Record of one run tied to a provaPolo id: start and end dates, a status code, a description, the
 * user name and an execution-type code. All fields are boxed types behind @Column aliases with
 * getters and setters.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SchedulerGeracaoProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SCHED_GER")
	private Integer idSchedulerGeracaoProva;

	@Column(alias = "ID_PROPOL")
	private Integer idProvaPolo;

	@Column(alias = "DT_INICIO")
	private Date dataInicio;

	@Column(alias = "DT_FIM")
	private Date dataFim;

	/**
	 * A raw Integer with no validation here; any value, including null, is accepted.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * A raw Integer; if it is filled from an enum in this package, store getId() rather than
	 * ordinal(), since in TipoExecucaoSchedulerEnum MANUAL has id 2 but ordinal 1.
	 */
	@Column(alias = "TIPO_EXECUCAO")
	private Integer tipoExecucao;

	public Integer getIdSchedulerGeracaoProva() {
		return idSchedulerGeracaoProva;
	}

	public void setIdSchedulerGeracaoProva(Integer idSchedulerGeracaoProva) {
		this.idSchedulerGeracaoProva = idSchedulerGeracaoProva;
	}

	public Integer getIdProvaPolo() {
		return idProvaPolo;
	}

	public void setIdProvaPolo(Integer idProvaPolo) {
		this.idProvaPolo = idProvaPolo;
	}

	/**
	 * getDataInicio and getDataFim return the stored Date itself, so changing the returned object
	 * also changes this record.
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getTipoExecucao() {
		return tipoExecucao;
	}

	public void setTipoExecucao(Integer tipoExecucao) {
		this.tipoExecucao = tipoExecucao;
	}

}
