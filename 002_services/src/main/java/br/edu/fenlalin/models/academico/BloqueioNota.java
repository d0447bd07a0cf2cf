/*
 * Serializable bean of five @Column-aliased fields: three Integer codes and two Strings, mensagem
 * and situacaoBloqueio. Its accessors store whatever they receive, including null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class BloqueioNota implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	/**
	 * situacaoBloqueio is a String, unlike the Integer situacao fields in ClFicCad and ClMensagem.
	 * Checks against it must compare text with equals rather than numbers.
	 */
	@Column(alias = "SIT_BLOQUEIO")
	private String situacaoBloqueio;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public String getSituacaoBloqueio() {
		return situacaoBloqueio;
	}

	public void setSituacaoBloqueio(String situacaoBloqueio) {
		this.situacaoBloqueio = situacaoBloqueio;
	}

}
