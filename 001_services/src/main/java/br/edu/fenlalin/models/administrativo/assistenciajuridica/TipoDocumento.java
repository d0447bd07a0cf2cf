/*
 * Serializable bean for a document type: a Long id, a description, an OBRIGATORIO value and a user
 * string, all with @Column aliases and plain accessors.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TIPO_DOCUMENTO")
	private Long idTipoDocumento;

	@Column(alias = "DESC_TIPO_DOCUMENTO")
	private String descTipoDocumento;

	/**
	 * The value is a String rather than a boolean, so its meaning depends on the text stored; the
	 * class accepts any value, including null, and never interprets it.
	 */
	@Column(alias = "OBRIGATORIO")
	private String obrigatorio;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdTipoDocumento() {
		return idTipoDocumento;
	}

	public void setIdTipoDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}

	public String getDescTipoDocumento() {
		return descTipoDocumento;
	}

	public void setDescTipoDocumento(String descTipoDocumento) {
		this.descTipoDocumento = descTipoDocumento;
	}

	public String getObrigatorio() {
		return obrigatorio;
	}

	public void setObrigatorio(String obrigatorio) {
		this.obrigatorio = obrigatorio;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
