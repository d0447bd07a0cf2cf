/*
 * Carries a Double value under the NOTA alias for one year and semester, with the student
 * identified both by a Long code under COD_ALUN_BB and by a Long RGM, each field mapped to a
 * column alias by @Column.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class NotaTemasTransversais implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN_BB")
	private Long codigoAlunoBB;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "NOTA")
	private Double nota;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Long here, while MatSer, MatriculaHibrida and others keep RGM_ALUN as Integer; moving the
	 * value across needs longValue or intValue, and intValue wraps numbers above 2147483647.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	public Long getCodigoAlunoBB() {
		return codigoAlunoBB;
	}

	public void setCodigoAlunoBB(Long codigoAlunoBB) {
		this.codigoAlunoBB = codigoAlunoBB;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Double getNota() {
		return nota;
	}

	public void setNota(Double nota) {
		this.nota = nota;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

}
