/*
 * Serializable bean that pairs two Long codes with a String CODCCUSTO value through @Column
 * aliases, with pass-through accessors and no checks.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CentroCustoAlunoUnifran implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Java name codigoAluno and the alias CODALUNO are separate strings, so renaming the field
	 * leaves the alias untouched.
	 */
	@Column(alias = "CODALUNO")
	private Long codigoAluno;

	@Column(alias = "CODINST")
	private Long codInst;

	@Column(alias = "CODCCUSTO")
	private String codCcusto;

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Long getCodInst() {
		return codInst;
	}

	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

}
