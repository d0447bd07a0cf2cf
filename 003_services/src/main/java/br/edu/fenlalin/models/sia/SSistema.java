/*
 * Holds one system entry, an Integer id and a name; SPrograma carries a field with the same
 * ID_SISTEMA alias and type.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SSistema implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SISTEMA")
	private Integer idSistema;

	@Column(alias = "NOME_SISTEMA")
	private String nomeSistema;

	public String getNomeSistema() {
		return nomeSistema;
	}

	public Integer getIdSistema() {
		return idSistema;
	}

	public void setIdSistema(Integer idSistema) {
		this.idSistema = idSistema;
	}

	public void setNomeSistema(String nomeSistema) {
		this.nomeSistema = nomeSistema;
	}
}
