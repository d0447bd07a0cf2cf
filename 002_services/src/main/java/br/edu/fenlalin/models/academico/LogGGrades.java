/*
 * Carries a grade id, a log date, a user name and an observation, with each field tied to an
 * uppercase column alias through @Column and read or written only by plain getters and setters
 * that do no checking.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogGGrades implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRADE")
	private Integer idGrade;

	@Column(alias = "DATA_LOG")
	private Date dataLog;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getIdGrade() {
		return idGrade;
	}

	public void setIdGrade(Integer idGrade) {
		this.idGrade = idGrade;
	}

	public Date getDataLog() {
		return dataLog;
	}

	public void setDataLog(Date dataLog) {
		// Stores the caller's Date reference itself, so later changes to that Date object show
		// through getDataLog.
		this.dataLog = dataLog;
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

}
