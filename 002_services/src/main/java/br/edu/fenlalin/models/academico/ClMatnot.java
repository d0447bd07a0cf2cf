/*
 * Serializable bean of nine @Column-aliased fields: three Doubles (notaDisc, notaSin, notaRec) and
 * six Integer keys. All are read and written without range checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClMatnot implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Double fields start as null, so unboxing notaDisc, notaSin or notaRec into a double
	 * before it was set throws NullPointerException.
	 */
	@Column(alias = "NOTA_DISC")
	private Double notaDisc;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "NOTA_SIN")
	private Double notaSin;

	@Column(alias = "COD_ALUN")
	private Integer codAluno;

	@Column(alias = "COD_TURM")
	private Integer codTurma;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	/**
	 * The alias TIP_PROV is spelled differently from the TIPO_PROV used in CalPro, so the two
	 * fields do not share a column name.
	 */
	@Column(alias = "TIP_PROV")
	private Integer tipProva;

	@Column(alias = "SEQ_NOTA")
	private Integer seqNota;

	/**
	 * notaRec is stored apart from notaDisc and notaSin; nothing in this class combines or
	 * compares the three values.
	 */
	@Column(alias = "NOTA_REC")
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
