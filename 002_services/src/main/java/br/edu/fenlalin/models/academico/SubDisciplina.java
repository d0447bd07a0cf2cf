/*
 * Serializable holder of four Integer fields and one String, each tagged with a @Column alias
 * whose text differs from the Java name, for example codigoDisciplina under COD_DISC. Getters and
 * setters pass values through unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubDisciplina implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idSubDisciplina is an Integer, the same type SubOferta uses for its ID_SUB_DISC field, so
	 * values move between them without conversion.
	 */
	@Column(alias = "ID_SUB_DISC")
	private Integer idSubDisciplina;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "DES_SUB_DISC")
	private String descricaoSubDisciplina;

	/**
	 * situacaoSubDisciplina is an Integer, while the SIT_CADA fields in the Sl* classes are
	 * Strings.
	 */
	@Column(alias = "SIT_SUB_DISC")
	private Integer situacaoSubDisciplina;

	public Integer getIdSubDisciplina() {
		return idSubDisciplina;
	}

	public void setIdSubDisciplina(Integer idSubDisciplina) {
		this.idSubDisciplina = idSubDisciplina;
	}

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

	public String getDescricaoSubDisciplina() {
		return descricaoSubDisciplina;
	}

	public void setDescricaoSubDisciplina(String descricaoSubDisciplina) {
		this.descricaoSubDisciplina = descricaoSubDisciplina;
	}

	public Integer getSituacaoSubDisciplina() {
		return situacaoSubDisciplina;
	}

	public void setSituacaoSubDisciplina(Integer situacaoSubDisciplina) {
		this.situacaoSubDisciplina = situacaoSubDisciplina;
	}

}
