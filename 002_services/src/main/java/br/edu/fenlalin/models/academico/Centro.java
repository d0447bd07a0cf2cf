/*
 * Three-field Serializable bean holding codigoEmpresa, codigoCentro and descricaoCentro under
 * their @Column aliases, with plain accessors that accept null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Centro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * COD_CENT is also the alias of the codCentro field in AssinantesDiploma.
	 */
	@Column(alias = "COD_CENT")
	private Integer codigoCentro;

	@Column(alias = "DES_CENT")
	private String descricaoCentro;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCentro() {
		return codigoCentro;
	}

	public void setCodigoCentro(Integer codigoCentro) {
		this.codigoCentro = codigoCentro;
	}

	public String getDescricaoCentro() {
		return descricaoCentro;
	}

	public void setDescricaoCentro(String descricaoCentro) {
		this.descricaoCentro = descricaoCentro;
	}

}
