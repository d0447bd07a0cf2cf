/*
 * Holds seven nullable values, four Integer, two Date and one String, each tagged with a Column
 * alias, behind plain getters and setters.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LiberacaoNotaProvaAlunoSchedulerLog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SCHED_NOTA")
	private Integer idSchedulerNotaProva;

	/**
	 * ID_ALUPRO is an Integer here, matching AlunoProvaDisciplina but not the Long in
	 * HistoricoProvasAbbyEad.
	 */
	@Column(alias = "ID_ALUPRO")
	private Integer idProvaAluno;

	/**
	 * dataInicio and dataFim are not kept in order, and either may be null. The Date objects are
	 * shared with the caller, not copied.
	 */
	@Column(alias = "DT_INICIO")
	private Date dataInicio;

	@Column(alias = "DT_FIM")
	private Date dataFim;

	/**
	 * situacao and tipoExecucao are unchecked Integer codes, under the same SITUACAO and
	 * TIPO_EXECUCAO aliases that GeracaoAlunoProvaDisciplinaLog carries.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "TIPO_EXECUCAO")
	private Integer tipoExecucao;

	public Integer getIdSchedulerNotaProva() {
		return idSchedulerNotaProva;
	}

	public void setIdSchedulerNotaProva(Integer idSchedulerNotaProva) {
		this.idSchedulerNotaProva = idSchedulerNotaProva;
	}

	public Integer getIdProvaAluno() {
		return idProvaAluno;
	}

	public void setIdProvaAluno(Integer idProvaAluno) {
		this.idProvaAluno = idProvaAluno;
	}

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

	public Integer getTipoExecucao() {
		return tipoExecucao;
	}

	public void setTipoExecucao(Integer tipoExecucao) {
		this.tipoExecucao = tipoExecucao;
	}

}
