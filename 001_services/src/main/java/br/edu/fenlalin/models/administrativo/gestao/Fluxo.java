/*
 * Serializable bean of eight @Column-tagged fields, five Long ids and counters and three Strings,
 * with one unchecked getter and setter each.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Fluxo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Long id;

	/**
	 * IDSERVICO also appears on ServGrupUsu, ServicosGrupo and Solicitacao, and IDNIVEL and IDACAO
	 * also appear on Aprova.
	 */
	@Column(alias = "IDSERVICO")
	private Long idServico;

	@Column(alias = "IDNIVEL")
	private Long idNivel;

	@Column(alias = "IDACAO")
	private Long idAcao;

	/**
	 * etapa is a boxed Long, so comparing two steps with == tests object identity and works only
	 * inside the -128 to 127 range that Long.valueOf caches; use equals or unboxed values instead.
	 */
	@Column(alias = "ETAPA")
	private Long etapa;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "PROC")
	private String proc;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(Long idServico) {
		this.idServico = idServico;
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

	public Long getEtapa() {
		return etapa;
	}

	public void setEtapa(Long etapa) {
		this.etapa = etapa;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getProc() {
		return proc;
	}

	public void setProc(String proc) {
		this.proc = proc;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
