/*
 * Holds ten nullable column values for one row as a mutable, serializable bean, each field tagged
 * with a @Column alias and reached only through its plain getter and setter. No method validates,
 * copies or derives anything, so whatever is set comes back unchanged. Its ID_ATENDIMENTO alias
 * and Long type match the same field in AtendimentoMotivo, so values of the two can be paired
 * without conversion.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AtendimentoCampanha implements Serializable {

	/**
	 * Fixed at 1L so serialized copies stay readable after fields are added or removed; changing
	 * it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAMP_ALU")
	private Integer idAlunoCampanha;

	@Column(alias = "TIP_ATEN")
	private String tipoAtendimento;

	@Column(alias = "SIT_LIGA")
	private String situacaoLigacao;

	@Column(alias = "DAT_AGEN")
	private Date dataAgendamento;

	/**
	 * Integer, while idAtendimento below is a Long, so moving a value between them needs an
	 * explicit conversion.
	 */
	@Column(alias = "ID_NOVO_ATEN")
	private Integer idNovoAtendimento;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DAT_CADA")
	private Date dataCadastro;

	@Column(alias = "OBS_ATEN")
	private String obervacaoAtendimento;

	@Column(alias = "DAT_FIM_ATEN")
	private Date dataFinalAtendimento;

	@Column(alias = "ID_ATENDIMENTO")
	private Long idAtendimento;

	public Integer getIdAlunoCampanha() {
		return idAlunoCampanha;
	}

	public void setIdAlunoCampanha(Integer idAlunoCampanha) {
		this.idAlunoCampanha = idAlunoCampanha;
	}

	public String getTipoAtendimento() {
		return tipoAtendimento;
	}

	public void setTipoAtendimento(String tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}

	public String getSituacaoLigacao() {
		return situacaoLigacao;
	}

	public void setSituacaoLigacao(String situacaoLigacao) {
		this.situacaoLigacao = situacaoLigacao;
	}

	/**
	 * The getter returns the stored java.util.Date itself, not a copy, so a caller that mutates it
	 * changes this bean too.
	 */
	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public Integer getIdNovoAtendimento() {
		return idNovoAtendimento;
	}

	public void setIdNovoAtendimento(Integer idNovoAtendimento) {
		this.idNovoAtendimento = idNovoAtendimento;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getObervacaoAtendimento() {
		return obervacaoAtendimento;
	}

	public void setObervacaoAtendimento(String obervacaoAtendimento) {
		this.obervacaoAtendimento = obervacaoAtendimento;
	}

	public Date getDataFinalAtendimento() {
		return dataFinalAtendimento;
	}

	public void setDataFinalAtendimento(Date dataFinalAtendimento) {
		this.dataFinalAtendimento = dataFinalAtendimento;
	}

	public Long getIdAtendimento() {
		return idAtendimento;
	}

	public void setIdAtendimento(Long idAtendimento) {
		this.idAtendimento = idAtendimento;
	}

}
