/*
 * Holds an ID_PAR_PGL id together with a company code, a school year, a semester and a
 * description, all nullable and passed through unchanged. The ID_PAR_PGL alias is also carried by
 * GruPGL.
 */
package br.edu.fenlalin.models.academico.pri;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParPGL implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PAR_PGL")
	private Integer idParPgl;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * Year and semester are separate Integers with no range check, so a semester value of 0 or 3
	 * is stored exactly as given.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getIdParPgl() {
		return idParPgl;
	}

	public void setIdParPgl(Integer idParPgl) {
		this.idParPgl = idParPgl;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
