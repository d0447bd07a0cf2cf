package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class RecCursoDiploma implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codEmpresa;

	private Integer codInst;

	private Integer codCurso;

	private Integer codHabi;

	private Integer codTitu;

	private String desReco;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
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

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public String getDesReco() {
		return desReco;
	}

	public void setDesReco(String desReco) {
		this.desReco = desReco;
	}

}
