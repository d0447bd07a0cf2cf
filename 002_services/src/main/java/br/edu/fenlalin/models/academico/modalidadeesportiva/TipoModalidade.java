/*
 * Pairs a Long id with a description, an audit user and Date, and a note. The id is the value
 * Modalidade stores under the same ID_TIP_MOD alias.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TipoModalidade implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TIP_MOD")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * usuario is a plain String; nothing here fills it or the date automatically.
	 */
	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * Stored as passed, not copied, so later changes to the caller's Date show through
	 * getDataCadastro.
	 */
	@Column(alias = "DATA_CADASTRO")
	private Date dataCadastro;

	@Column(alias = "OBSERVACAO")
	private String observacao;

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

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
