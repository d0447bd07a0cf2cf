/*
 * A serializable bean holding four values, each field tagged with a @Column alias string. Getters
 * return the stored value and setters overwrite it with no checks, so every field stays null until
 * it is set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class OfertaCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All three numeric fields are Integer wrappers, so unboxing one that was never set, as in int
	 * id = getIdOferta(), throws NullPointerException.
	 */
	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "SITUACAO_OFECUR")
	private String situacaoOfecur;

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getSituacaoOfecur() {
		return situacaoOfecur;
	}

	public void setSituacaoOfecur(String situacaoOfecur) {
		this.situacaoOfecur = situacaoOfecur;
	}

}
