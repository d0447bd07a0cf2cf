/*
 * Serializable bean, keyed by ID_PROFCURSO, that records a user name against a course code, with a
 * registration date, the registering user and a status. ProfessorCorrecaoProva refers to it
 * through the same alias. Unlike ProfessorDisciplina it carries no company code, and it holds no
 * logic.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProfessorCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROFCURSO")
	private Integer idProfessorCurso;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	/**
	 * NOME_USU here and USU_CADASTRO below are two separate strings, set independently, and
	 * nothing here requires them to match.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The stored Date is shared with the caller: the setter keeps the passed object and the getter
	 * returns it, so later setTime calls on it change this record.
	 */
	@Column(alias = "DT_CADASTRO")
	private Date dataCadastro;

	@Column(alias = "USU_CADASTRO")
	private String usuarioCadastro;

	@Column(alias = "SIT_CADASTRO")
	private Integer situacaoCadastro;

	public Integer getIdProfessorCurso() {
		return idProfessorCurso;
	}

	public void setIdProfessorCurso(Integer idProfessorCurso) {
		this.idProfessorCurso = idProfessorCurso;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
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

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

}
