/*
 * Serializable bean, keyed by ID_PROPOL, that attaches a Prova (ID_PROVA) to a polo (ID_POLO). It
 * holds a scheduling date, a user name, a student count, a scheduling status, observation text and
 * four file path ids. ProvaAluno refers back through ID_PROPOL as an Integer, and ProvaPoloLote
 * refers back as a Long. No field is derived from another.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProvaPolo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer key. Comparing it with ProvaPoloLote's Long idProPol needs a conversion, because
	 * Integer.equals(Long) is false even for equal numbers.
	 */
	@Column(alias = "ID_PROPOL")
	private Integer idProvaPolo;

	@Column(alias = "ID_PROVA")
	private Integer idProva;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "DT_AGENDAMENTO")
	private Date dataAgendamento;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * A stored count that is never worked out from ProvaAluno rows here. It matches the number of
	 * linked students only if callers keep it up to date.
	 */
	@Column(alias = "QTD_ALUNOS")
	private Integer quantidadeAlunos;

	@Column(alias = "SIT_AGENDAMENTO")
	private Integer situacaoAgendamento;

	/**
	 * ID_FP_ATA, ID_FP_PROVA, ID_FP and ID_FP_GABARITOS are four independent Long ids. Each stays
	 * null until set, and nothing ties them to one another.
	 */
	@Column(alias = "ID_FP_ATA")
	private Long idFilePathAta;

	@Column(alias = "ID_FP_PROVA")
	private Long idFilePathProva;

	@Column(alias = "ID_FP")
	private Long idFilePath;

	@Column(alias = "ID_FP_GABARITOS")
	private Long idFilePathGabaritos;

	public Integer getIdProvaPolo() {
		return idProvaPolo;
	}

	public void setIdProvaPolo(Integer idProvaPolo) {
		this.idProvaPolo = idProvaPolo;
	}

	public Integer getIdProva() {
		return idProva;
	}

	public void setIdProva(Integer idProva) {
		this.idProva = idProva;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getQuantidadeAlunos() {
		return quantidadeAlunos;
	}

	public void setQuantidadeAlunos(Integer quantidadeAlunos) {
		this.quantidadeAlunos = quantidadeAlunos;
	}

	public Integer getSituacaoAgendamento() {
		return situacaoAgendamento;
	}

	public void setSituacaoAgendamento(Integer situacaoAgendamento) {
		this.situacaoAgendamento = situacaoAgendamento;
	}

	/**
	 * Returns a boxed Long. Unboxing it while it is still null throws NullPointerException.
	 */
	public Long getIdFilePathAta() {
		return idFilePathAta;
	}

	public void setIdFilePathAta(Long idFilePathAta) {
		this.idFilePathAta = idFilePathAta;
	}

	public Long getIdFilePathProva() {
		return idFilePathProva;
	}

	public void setIdFilePathProva(Long idFilePathProva) {
		this.idFilePathProva = idFilePathProva;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}

	public Long getIdFilePathGabaritos() {
		return idFilePathGabaritos;
	}

	public void setIdFilePathGabaritos(Long idFilePathGabaritos) {
		this.idFilePathGabaritos = idFilePathGabaritos;
	}

}
