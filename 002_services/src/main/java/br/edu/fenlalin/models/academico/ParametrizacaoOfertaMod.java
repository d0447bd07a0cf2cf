/*
 * A serializable bean of three @Column-tagged values: the Long ID_PAR_MOD_PBL identifier also
 * carried by ParametrizacaoModPBL, the shared COD_EMPR alias and a COD_DISC Integer. The accessors
 * read and write fields directly, so each stays null until set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParametrizacaoOfertaMod implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PAR_MOD_PBL")
	private Long idParModPBL;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	public Long getIdParModPBL() {
		return idParModPBL;
	}

	public void setIdParModPBL(Long idParModPBL) {
		this.idParModPBL = idParModPBL;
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

}
