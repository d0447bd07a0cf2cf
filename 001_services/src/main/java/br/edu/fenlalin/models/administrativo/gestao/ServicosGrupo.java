/*
 * Serializable bean of three Long ids, its own IDSERVGRUPO id plus an IDGRUPO value and an
 * IDSERVICO value, each with a plain getter and setter.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ServicosGrupo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDSERVGRUPO")
	private Long idServGrupo;

	/**
	 * idGrupo is a Long while GrupoServicos.id is an Integer, so
	 * Long.valueOf(5).equals(Integer.valueOf(5)) is false.
	 */
	@Column(alias = "IDGRUPO")
	private Long idGrupo;

	@Column(alias = "IDSERVICO")
	private Long idServico;

	public Long getIdServGrupo() {
		return idServGrupo;
	}

	public void setIdServGrupo(Long idServGrupo) {
		this.idServGrupo = idServGrupo;
	}

	public Long getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Long idGrupo) {
		this.idGrupo = idGrupo;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(Long idServico) {
		this.idServico = idServico;
	}

}
