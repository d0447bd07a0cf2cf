/*
 * Serializable holder of two Integer fields and a String, each tagged with a @Column alias and
 * passed through unchecked getters and setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoCalendario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "TIPO_DATA")
	private Integer tipoData;

	/**
	 * The alias is the bare word DESCRICAO, the same string TipoDeAcessoBlackBoard uses for its
	 * own descricao field.
	 */
	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getTipoData() {
		return tipoData;
	}

	public void setTipoData(Integer tipoData) {
		this.tipoData = tipoData;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
