/*
 * Holds ten nullable values, five Integer, three String and two Date, each tagged with a Column
 * alias. They sit behind plain getters and setters, with no checks between fields.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GeracaoAlunoProvaDisciplinaLog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SCHED_ALUPRODIS")
	private Integer idSchedulerGeracaoAluProDis;

	@Column(alias = "ID_PROPOL")
	private Integer idProvaPolo;

	@Column(alias = "ID_ALUPRO")
	private Integer idProvaAluno;

	/**
	 * RGM_ALUN is a String here, as in HistoricoProvasAbbyEad, but numeric in PessoaEvento and
	 * AgendamentoProva. Because a String keeps leading zeros, "0123" and the number 123 do not
	 * match without a conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private String rgmAluno;

	/**
	 * dataInicio and dataFim are not kept in order, and dataFim may stay null while dataInicio is
	 * set. Both Dates are shared with the caller rather than copied.
	 */
	@Column(alias = "DT_INICIO")
	private Date dataInicio;

	@Column(alias = "DT_FIM")
	private Date dataFim;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "TIPO_EXECUCAO")
	private Integer tipoExecucao;

	/**
	 * disciplinas is one String, not a list, and this class defines no separator or format for
	 * what it contains.
	 */
	@Column(alias = "DISCIPLINAS")
	private String disciplinas;

	public Integer getIdSchedulerGeracaoAluProDis() {
		return idSchedulerGeracaoAluProDis;
	}

	public void setIdSchedulerGeracaoAluProDis(Integer idSchedulerGeracaoAluProDis) {
		this.idSchedulerGeracaoAluProDis = idSchedulerGeracaoAluProDis;
	}

	public Integer getIdProvaPolo() {
		return idProvaPolo;
	}

	public void setIdProvaPolo(Integer idProvaPolo) {
		this.idProvaPolo = idProvaPolo;
	}

	public Integer getIdProvaAluno() {
		return idProvaAluno;
	}

	public void setIdProvaAluno(Integer idProvaAluno) {
		this.idProvaAluno = idProvaAluno;
	}

	public String getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(String rgmAluno) {
		this.rgmAluno = rgmAluno;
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

	public String getDisciplinas() {
		return disciplinas;
	}

	public void setDisciplinas(String disciplinas) {
		this.disciplinas = disciplinas;
	}

}
