/*
 * Stores six Column-aliased values: two Integers, three Strings and one Date. Getters and setters
 * store and return them without checks.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaUsuEsp implements Serializable {

	/**
	 * Java serialization compares this value, and a mismatch makes deserializing an older stream
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "USU_ESP")
	private String usuEsp;

	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	@Column(alias = "USUARIO_ATUALIZACAO")
	private String usuarioAtualizacao;

	/**
	 * status is free-form text, and no allowed values are enforced here.
	 */
	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "ID_USU_ESP")
	private Integer idUsuEsp;

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public String getUsuEsp() {
		return usuEsp;
	}

	public void setUsuEsp(String usuEsp) {
		this.usuEsp = usuEsp;
	}

	/**
	 * This returns the same Date instance that was set, so a caller mutating it alters this
	 * record.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	public void setUsuarioAtualizacao(String usuarioAtualizacao) {
		this.usuarioAtualizacao = usuarioAtualizacao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getIdUsuEsp() {
		return idUsuEsp;
	}

	public void setIdUsuEsp(Integer idUsuEsp) {
		this.idUsuEsp = idUsuEsp;
	}
}
