package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class SecFilmes implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoFilme;

	public Integer getCodigoFilme() {
		return codigoFilme;
	}

	public void setCodigoFilme(Integer codigoFilme) {
		this.codigoFilme = codigoFilme;
	}

}
