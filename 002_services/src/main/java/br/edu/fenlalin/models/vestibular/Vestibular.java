package br.edu.fenlalin.models.vestibular;

import java.io.Serializable;

public class Vestibular implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer anoDpv;

	private Integer semDpv;

	private String obsDpv;

	private Integer codInst;

	private Integer rgmAluno;

	private Integer codCurso;

	public Integer getAnoDpv() {
		return anoDpv;
	}

	public void setAnoDpv(Integer anoDpv) {
		this.anoDpv = anoDpv;
	}

	public Integer getSemDpv() {
		return semDpv;
	}

	public void setSemDpv(Integer semDpv) {
		this.semDpv = semDpv;
	}

	public String getObsDpv() {
		return obsDpv;
	}

	public void setObsDpv(String obsDpv) {
		this.obsDpv = obsDpv;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

}
