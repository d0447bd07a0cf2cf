/*
 * Holds four Integer values: one under COD_EMPR, two codes under COD_DISC and
 * COD_DISC_EQUIVALENTE, and one under SIT, with plain accessors and no checks. The class itself
 * never compares the two codes, so equal codes or nulls are stored as given.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaEquivalente implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	/**
	 * This has the same Integer type as codigoDisciplina, so a value moved from one field to the
	 * other needs no conversion.
	 */
	@Column(alias = "COD_DISC_EQUIVALENTE")
	private Integer codigoDisciplinaEquivalente;

	@Column(alias = "SIT")
	private Integer situacao;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getCodigoDisciplinaEquivalente() {
		return codigoDisciplinaEquivalente;
	}

	public void setCodigoDisciplinaEquivalente(Integer codigoDisciplinaEquivalente) {
		this.codigoDisciplinaEquivalente = codigoDisciplinaEquivalente;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
