package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ClMatnot implements Serializable {

	private static final long serialVersionUID = 1L;

	private Double notaDisc;

	private Integer codInst;

	private Double notaSin;

	private Integer codAluno;

	private Integer codTurma;

	private Integer codDisc;

	private Integer tipProva;

	private Integer seqNota;

	private Double notaRec;

	public Double getNotaDisc() {
		return notaDisc;
	}

	public void setNotaDisc(Double notaDisc) {
		this.notaDisc = notaDisc;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Double getNotaSin() {
		return notaSin;
	}

	public void setNotaSin(Double notaSin) {
		this.notaSin = notaSin;
	}

	public Integer getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getTipProva() {
		return tipProva;
	}

	public void setTipProva(Integer tipProva) {
		this.tipProva = tipProva;
	}

	public Integer getSeqNota() {
		return seqNota;
	}

	public void setSeqNota(Integer seqNota) {
		this.seqNota = seqNota;
	}

	public Double getNotaRec() {
		return notaRec;
	}

	public void setNotaRec(Double notaRec) {
		this.notaRec = notaRec;
	}

}
