package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class Areach implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoArea;

	private String descricaoArea;

	private Integer codigoEmpresa;

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getDescricaoArea() {
		return descricaoArea;
	}

	public void setDescricaoArea(String descricaoArea) {
		this.descricaoArea = descricaoArea;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

}
