/*
 * Serializable bean of a Long id, two user Strings, two java.util.Date bounds and an observacao,
 * all tagged with @Column aliases. Nothing here checks that inicioSub comes before fimSub, or that
 * either date is set.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GerenciaSub implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDSUB")
	private Long idSub;

	/**
	 * usuarioResp and usuarioSub are separate Strings under USURESP and USUSUB, and nothing stops
	 * them from holding the same name.
	 */
	@Column(alias = "USURESP")
	private String usuarioResp;

	@Column(alias = "USUSUB")
	private String usuarioSub;

	@Column(alias = "INICIOSUB")
	private Date inicioSub;

	@Column(alias = "FIMSUB")
	private Date fimSub;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Long getIdSub() {
		return idSub;
	}

	public void setIdSub(Long idSub) {
		this.idSub = idSub;
	}

	public String getUsuarioResp() {
		return usuarioResp;
	}

	public void setUsuarioResp(String usuarioResp) {
		this.usuarioResp = usuarioResp;
	}

	public String getUsuarioSub() {
		return usuarioSub;
	}

	public void setUsuarioSub(String usuarioSub) {
		this.usuarioSub = usuarioSub;
	}

	/**
	 * This getter returns the stored Date object itself, as getFimSub does, so changing it through
	 * the returned reference changes this bean.
	 */
	public Date getInicioSub() {
		return inicioSub;
	}

	public void setInicioSub(Date inicioSub) {
		this.inicioSub = inicioSub;
	}

	public Date getFimSub() {
		return fimSub;
	}

	public void setFimSub(Date fimSub) {
		this.fimSub = fimSub;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
