/*
 * Serializable bean of a Long id and four Strings tagged with @Column aliases; each accessor
 * passes its value straight through, so nulls and blank text are kept as given.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Nivel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id alias here is plain ID, whereas Fluxo and Aprova hold their idNivel under IDNIVEL, so
	 * the two alias strings differ.
	 */
	@Column(alias = "ID")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
