/*
 * Serializable holder for seven nullable values under @Column aliases, with getters and setters
 * that store and return each one directly; it shares the COD_INST and SEQ aliases with ClHisesc
 * and ClHisfim.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClHisdis implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "SEQ")
	private Integer sequencia;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * Held as a Double, so decimal values are binary approximations: 7.1 may not compare equal
	 * after arithmetic, and display code should round when formatting.
	 */
	@Column(alias = "NOTA")
	private Double nota;

	/**
	 * Integer hours with no lower bound; a negative or null value is stored as given.
	 */
	@Column(alias = "CARG_HORA")
	private Integer cargaHoraria;

	/**
	 * Integer code returned exactly as set, with no mapping to text in this class.
	 */
	@Column(alias = "COD_RESULTADO")
	private Integer codigoResultado;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Double getNota() {
		return nota;
	}

	public void setNota(Double nota) {
		this.nota = nota;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(Integer codigoResultado) {
		this.codigoResultado = codigoResultado;
	}

}
