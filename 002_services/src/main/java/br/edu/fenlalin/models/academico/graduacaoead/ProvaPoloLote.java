/*
 * Serializable bean for one numbered batch under a ProvaPolo row. It holds ID_PROPOL as a Long, a
 * sequence, a file path id, a user name and an import status. None of its fields is a key of its
 * own, and values pass through unchanged.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProvaPoloLote implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Long type and the name idProPol both differ from ProvaPolo, which uses the Integer field
	 * idProvaPolo, so copying the link needs longValue() or intValue().
	 */
	@Column(alias = "ID_PROPOL")
	private Long idProPol;

	/**
	 * Nothing here keeps sequences unique or gap-free within one ID_PROPOL.
	 */
	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	@Column(alias = "ID_FILEPATH")
	private Long idFilePath;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * An import status code, stored as given and not interpreted here.
	 */
	@Column(alias = "SIT_IMPORTACAO")
	private Integer situacaoImportacao;

	public Long getIdProPol() {
		return idProPol;
	}

	public void setIdProPol(Long idProPol) {
		this.idProPol = idProPol;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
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

	public Integer getSituacaoImportacao() {
		return situacaoImportacao;
	}

	public void setSituacaoImportacao(Integer situacaoImportacao) {
		this.situacaoImportacao = situacaoImportacao;
	}

}
