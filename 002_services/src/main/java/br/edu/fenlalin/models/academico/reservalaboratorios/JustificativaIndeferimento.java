/*
 * Pairs an Integer id under ID_MOTIVO with its MOTIVO text; LaboratorioReserva keeps reason text
 * under MOTIVO_INDEFERIDO rather than this id.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class JustificativaIndeferimento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MOTIVO")
	private Integer id;

	@Column(alias = "MOTIVO")
	private String motivo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
}
