package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;

public class ClCurmat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codEmpresa;

	private Integer codCurso;

	private Integer codHabi;

	private Integer serie;

	private String observacao;

	private String iniAula;

	private String obsUnif;

	private String obsApos;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getIniAula() {
		return iniAula;
	}

	public void setIniAula(String iniAula) {
		this.iniAula = iniAula;
	}

	public String getObsUnif() {
		return obsUnif;
	}

	public void setObsUnif(String obsUnif) {
		this.obsUnif = obsUnif;
	}

	public String getObsApos() {
		return obsApos;
	}

	public void setObsApos(String obsApos) {
		this.obsApos = obsApos;
	}

}
