/*
 * Holds nine values under @Column aliases: seven Integer codes, a DATA_EXPE Date and a Long
 * REGISTRO. Each has a plain getter and setter, and nothing is validated, derived or
 * cross-checked, so all fields start null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Diploma1 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * An Integer, so RGM values above 2147483647 do not fit. Diploma's Long rgmAlun must be
	 * narrowed with intValue() to be stored here.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "SEQ_GUIA")
	private Integer sequenciaGuia;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "COD_FORM")
	private Integer codigoFormacao;

	/**
	 * An Integer, so setting it from Diploma's String viaDipl needs Integer.valueOf, which throws
	 * NumberFormatException on non-numeric text and NullPointerException-free null handling is up
	 * to the caller.
	 */
	@Column(alias = "VIA_DIPL")
	private Integer viaDiploma;

	/**
	 * Keeps the caller's Date object itself, so mutating that object later also changes what
	 * getDataExpedicao returns.
	 */
	@Column(alias = "DATA_EXPE")
	private Date dataExpedicao;

	/**
	 * A Long, so values past 2147483647 fit; null until set, and unboxing it into a long before
	 * then throws NullPointerException.
	 */
	@Column(alias = "REGISTRO")
	private Long registro;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSequenciaGuia() {
		return sequenciaGuia;
	}

	public void setSequenciaGuia(Integer sequenciaGuia) {
		this.sequenciaGuia = sequenciaGuia;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public Integer getCodigoFormacao() {
		return codigoFormacao;
	}

	public void setCodigoFormacao(Integer codigoFormacao) {
		this.codigoFormacao = codigoFormacao;
	}

	public Integer getViaDiploma() {
		return viaDiploma;
	}

	public void setViaDiploma(Integer viaDiploma) {
		this.viaDiploma = viaDiploma;
	}

	public Date getDataExpedicao() {
		return dataExpedicao;
	}

	public void setDataExpedicao(Date dataExpedicao) {
		this.dataExpedicao = dataExpedicao;
	}

	public Long getRegistro() {
		return registro;
	}

	public void setRegistro(Long registro) {
		this.registro = registro;
	}

}
