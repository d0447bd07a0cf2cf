package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class SlSetor implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codInst;

	private Integer codSeto;

	private String desSeto;

	private String sitCada;

	private Integer idSetor;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodSeto() {
		return codSeto;
	}

	public void setCodSeto(Integer codSeto) {
		this.codSeto = codSeto;
	}

	public String getDesSeto() {
		return desSeto;
	}

	public void setDesSeto(String desSeto) {
		this.desSeto = desSeto;
	}

	public String getSitCada() {
		return sitCada;
	}

	public void setSitCada(String sitCada) {
		this.sitCada = sitCada;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

}
