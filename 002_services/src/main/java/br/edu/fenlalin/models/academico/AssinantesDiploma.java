package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class AssinantesDiploma implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codEmpresa;

	private String nome;

	private String tituAss;

	private Integer sexo;

	private Double cargAss;

	private Integer codCentro;

	private Integer nrRg;

	private Integer codInst;

	private Integer codiAss;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTituAss() {
		return tituAss;
	}

	public void setTituAss(String tituAss) {
		this.tituAss = tituAss;
	}

	public Integer getSexo() {
		return sexo;
	}

	public void setSexo(Integer sexo) {
		this.sexo = sexo;
	}

	public Double getCargAss() {
		return cargAss;
	}

	public void setCargAss(Double cargAss) {
		this.cargAss = cargAss;
	}

	public Integer getCodCentro() {
		return codCentro;
	}

	public void setCodCentro(Integer codCentro) {
		this.codCentro = codCentro;
	}

	public Integer getNrRg() {
		return nrRg;
	}

	public void setNrRg(Integer nrRg) {
		this.nrRg = nrRg;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodiAss() {
		return codiAss;
	}

	public void setCodiAss(Integer codiAss) {
		this.codiAss = codiAss;
	}

}
