package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;

public class ClLismat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codEmpresa;

	private Integer codCurso;

	private Integer codHabi;

	private Integer serie;

	private Integer codMate;

	private Integer qtdMate;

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

	public Integer getCodMate() {
		return codMate;
	}

	public void setCodMate(Integer codMate) {
		this.codMate = codMate;
	}

	public Integer getQtdMate() {
		return qtdMate;
	}

	public void setQtdMate(Integer qtdMate) {
		this.qtdMate = qtdMate;
	}

}
