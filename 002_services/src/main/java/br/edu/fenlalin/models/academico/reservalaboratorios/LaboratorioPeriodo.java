/*
 * Holds one time slot per unit: an ID_PERIODO id, ID_UNIDADE, start and end times as Strings, an
 * ATIVO flag and USUARIO text, all nullable and set without checks.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LaboratorioPeriodo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PERIODO")
	private Integer id;

	@Column(alias = "ID_UNIDADE")
	private Integer idUnidade;

	/**
	 * Start and end are plain Strings, so neither their format nor their order is enforced here;
	 * compared as text, "9:00" sorts after "10:00", and only fixed-width values such as "09:00"
	 * order correctly.
	 */
	@Column(alias = "HORA_INICIO")
	private String horaInicio;

	@Column(alias = "HORA_FIM")
	private String horaFim;

	@Column(alias = "ATIVO")
	private Integer ativo;

	@Column(alias = "USUARIO")
	private String usuario;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdUnidade() {
		return idUnidade;
	}

	public void setIdUnidade(Integer idUnidade) {
		this.idUnidade = idUnidade;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public String getHoraFim() {
		return horaFim;
	}

	public void setHoraFim(String horaFim) {
		this.horaFim = horaFim;
	}

	public Integer getAtivo() {
		return ativo;
	}

	public void setAtivo(Integer ativo) {
		this.ativo = ativo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
