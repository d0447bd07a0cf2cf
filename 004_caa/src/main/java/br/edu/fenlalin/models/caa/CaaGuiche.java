/*
 * Holds one row in a serializable bean: idGuiche, idEspaco, an Integer numeroGuiche, a String
 * status, dataAtualizacao and usuarioAtualizacao, observacao and a String preferencial. Each field
 * carries a Column alias and is set and read through plain accessors with no checks.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaGuiche implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GUICHE")
	private Integer idGuiche;

	/**
	 * Shares the ID_ESPACO alias with CaaEspaco and CaImprSenha.
	 */
	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "NUMERO_GUICHE")
	private Integer numeroGuiche;

	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	@Column(alias = "USUARIO_ATUALIZACAO")
	private String usuarioAtualizacao;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * preferencial is a String rather than a boolean, so its accepted values are not fixed here
	 * and any text or null is stored.
	 */
	@Column(alias = "PREFERENCIAL")
	private String preferencial;

	public Integer getIdGuiche() {
		return idGuiche;
	}

	public void setIdGuiche(Integer idGuiche) {
		this.idGuiche = idGuiche;
	}

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public Integer getNumeroGuiche() {
		return numeroGuiche;
	}

	public void setNumeroGuiche(Integer numeroGuiche) {
		this.numeroGuiche = numeroGuiche;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date reference, so changes to it alter this bean.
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

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getPreferencial() {
		return preferencial;
	}

	public void setPreferencial(String preferencial) {
		this.preferencial = preferencial;
	}
}
