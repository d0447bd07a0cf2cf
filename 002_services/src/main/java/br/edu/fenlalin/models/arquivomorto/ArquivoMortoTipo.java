package br.edu.fenlalin.models.arquivomorto;

import java.io.Serializable;

public class ArquivoMortoTipo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String descricao;

	private Integer codigoEmpresa;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

}
