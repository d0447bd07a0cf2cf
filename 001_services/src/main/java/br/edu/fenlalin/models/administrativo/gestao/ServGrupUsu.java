/*
 * Serializable bean that links a service id, a user-group id and a user name, plus an Integer
 * status, through @Column aliases and plain accessors.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ServGrupUsu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDSERVICO")
	private Long idServico;

	@Column(alias = "IDGRUPUSU")
	private Long idGrupoUsuario;

	@Column(alias = "NOMEUSU")
	private String nomeUsuario;

	/**
	 * status is an Integer here, while Acao, Nivel and Servico keep status as a String, so values
	 * from those beans need converting before they can be assigned here.
	 */
	@Column(alias = "STATUS")
	private Integer status;

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(Long idServico) {
		this.idServico = idServico;
	}

	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
