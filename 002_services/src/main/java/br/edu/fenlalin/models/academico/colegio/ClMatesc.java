/*
 * Serializable holder for three nullable values under @Column aliases (a COD_MATE code, a DES_MATE
 * String and a COD_EMPR code), each read and written through a direct getter and setter with no
 * checks.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClMatesc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_MATE")
	private Integer codMate;

	@Column(alias = "DES_MATE")
	private String desMate;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	public Integer getCodMate() {
		return codMate;
	}

	public void setCodMate(Integer codMate) {
		this.codMate = codMate;
	}

	public String getDesMate() {
		return desMate;
	}

	public void setDesMate(String desMate) {
		this.desMate = desMate;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

}
