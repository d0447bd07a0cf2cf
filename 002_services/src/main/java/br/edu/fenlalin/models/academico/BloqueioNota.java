package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class BloqueioNota implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer codigoCurso;

	private Integer codigoHabilitacao;

	private String mensagem;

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
