/*
 * Holds a company code, a professor code and a name as a Serializable bean. Each field is tagged
 * with a @Column alias, and the accessors pass values through unchanged.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Prnfun implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This code is a Long, while codProfessor is an Integer, so the two codes cannot be assigned
	 * to each other without a conversion.
	 */
	@Column(alias = "COD_EMPR")
	private Long codEmpresa;

	@Column(alias = "COD_PROF")
	private Integer codProfessor;

	@Column(alias = "NOME")
	private String nome;

	public Long getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Long codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodProfessor() {
		return codProfessor;
	}

	public void setCodProfessor(Integer codProfessor) {
		this.codProfessor = codProfessor;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

}
