/*
 * Holds six aliased values, four Integers and two Strings, behind getter and setter pairs that
 * perform no validation.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class HoraAula implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * codigoHora carries the COD_HORA alias, the same alias HorarioAula puts on its differently
	 * named codigoHorario.
	 */
	@Column(alias = "COD_HORA")
	private Integer codigoHora;

	@Column(alias = "SEQ_AULA")
	private Integer sequenciaAula;

	/**
	 * diaSemana accepts any Integer; no range of days is enforced here.
	 */
	@Column(alias = "DIA_SEMA")
	private Integer diaSemana;

	/**
	 * horaInicial and horaFinal are plain Strings, so no time format is checked and nothing
	 * ensures the start precedes the end; compared as text, "9:00" sorts after "10:00".
	 */
	@Column(alias = "HORA_INI")
	private String horaInicial;

	@Column(alias = "HORA_FIM")
	private String horaFinal;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoHora() {
		return codigoHora;
	}

	public void setCodigoHora(Integer codigoHora) {
		this.codigoHora = codigoHora;
	}

	public Integer getSequenciaAula() {
		return sequenciaAula;
	}

	public void setSequenciaAula(Integer sequenciaAula) {
		this.sequenciaAula = sequenciaAula;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}

	public String getHoraInicial() {
		return horaInicial;
	}

	public void setHoraInicial(String horaInicial) {
		this.horaInicial = horaInicial;
	}

	public String getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(String horaFinal) {
		this.horaFinal = horaFinal;
	}

}
