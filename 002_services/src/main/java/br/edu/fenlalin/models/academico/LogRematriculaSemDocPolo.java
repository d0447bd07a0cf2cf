/*
 * Carries an institution code, a polo id, a user name, an observation and a log date, each tied to
 * a column alias by @Column and exposed without checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogRematriculaSemDocPolo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * The alias here is DAT_LOG, while LogGGrades maps its log date to DATA_LOG, so the two beans
	 * do not share a column label for that date.
	 */
	@Column(alias = "DAT_LOG")
	private Date dataLog;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataLog() {
		return dataLog;
	}

	/**
	 * Keeps the passed Date reference, not a copy, so mutating it afterwards changes this bean's
	 * log date.
	 */
	public void setDataLog(Date dataLog) {
		this.dataLog = dataLog;
	}

}
