/*
 * Pairs four Integer values, each tagged with a Column alias, behind plain accessors with no
 * checks, defaults or derived values.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CaaSetCur implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a boxed Integer that starts as null, so unboxing a getter result before its
	 * setter has run throws NullPointerException.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "COD_INSTITUICAO")
	private Integer codInstituicao;

	@Column(alias = "COD_CURSO")
	private Integer codCurso;

	@Column(alias = "ID_SETCUR")
	private Integer idSetcur;

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getIdSetcur() {
		return idSetcur;
	}

	public void setIdSetcur(Integer idSetcur) {
		this.idSetcur = idSetcur;
	}
}
