/*
 * Serializable bean of three Long ids plus the Strings usuario and parecer, each tagged with a
 * @Column alias, with accessors that pass values through unchanged.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Aprova implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SOLICITACAO")
	private Long idSolicitacao;

	/**
	 * IDNIVEL and IDACAO are also the aliases of Fluxo.idNivel and Fluxo.idAcao, and
	 * ID_SOLICITACAO matches Solicitacao.idSolicitacao, so the three beans share these key names.
	 */
	@Column(alias = "IDNIVEL")
	private Long idNivel;

	@Column(alias = "IDACAO")
	private Long idAcao;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "PARECER")
	private String parecer;

	public Long getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Long idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public Long getIdNivel() {
		return idNivel;
	}

	public void setIdNivel(Long idNivel) {
		this.idNivel = idNivel;
	}

	public Long getIdAcao() {
		return idAcao;
	}

	public void setIdAcao(Long idAcao) {
		this.idAcao = idAcao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getParecer() {
		return parecer;
	}

	public void setParecer(String parecer) {
		this.parecer = parecer;
	}

}
