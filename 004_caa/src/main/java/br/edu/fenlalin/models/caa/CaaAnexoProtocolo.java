/*
 * Holds four values in a serializable bean: idAnexoProtoc, idProtoc, a Long idFilePath and
 * nomeUsuario. Each field carries a Column alias and a plain getter and setter.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CaaAnexoProtocolo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ANEXO_PROTOC")
	private Integer idAnexoProtoc;

	@Column(alias = "ID_PROTOC")
	private Integer idProtoc;

	/**
	 * idFilePath is a Long while the two other ids are Integers, so it can hold values beyond the
	 * Integer range.
	 */
	@Column(alias = "ID_FILE_PATH")
	private Long idFilePath;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	public Integer getIdAnexoProtoc() {
		return idAnexoProtoc;
	}

	public void setIdAnexoProtoc(Integer idAnexoProtoc) {
		this.idAnexoProtoc = idAnexoProtoc;
	}

	public Integer getIdProtoc() {
		return idProtoc;
	}

	public void setIdProtoc(Integer idProtoc) {
		this.idProtoc = idProtoc;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
}
