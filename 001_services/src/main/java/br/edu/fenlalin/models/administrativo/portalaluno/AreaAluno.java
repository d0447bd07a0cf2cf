/*
 * Holds an IDAREAC key with CODEMPR and CODINST codes and a DESCAREA text, all exposed through
 * plain accessors without checks.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AreaAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDAREAC is also the alias used by LocalMarketing and LogAcesso, each time on an Integer
	 * field, so equals between them compares like types.
	 */
	@Column(alias = "IDAREAC")
	private Integer idAreaAluno;

	@Column(alias = "CODEMPR")
	private Integer codEmpresa;

	@Column(alias = "CODINST")
	private Integer codInst;

	@Column(alias = "DESCAREA")
	private String descArea;

	public Integer getIdAreaAluno() {
		return idAreaAluno;
	}

	public void setIdAreaAluno(Integer idAreaAluno) {
		this.idAreaAluno = idAreaAluno;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getDescArea() {
		return descArea;
	}

	public void setDescArea(String descArea) {
		this.descArea = descArea;
	}

}
