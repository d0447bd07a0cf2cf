/*
 * Serializable bean for one answer row: identifiers for the folder and the question plus three
 * answer fields of different types, all tagged with @Column aliases and exposed through plain
 * accessors.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Questionario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ANO_PASTA")
	private Long anoPasta;

	@Column(alias = "ID_PASTA")
	private Long idPasta;

	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;

	/**
	 * The RESP_TEXTO, RESP_NUMERO and RESP_SIM_NAO fields are independent; nothing stops several
	 * being set at once or all being null, so readers must decide which one applies.
	 */
	@Column(alias = "RESP_TEXTO")
	private String respTexto;

	/**
	 * A boxed Double: null when unset, and unboxing it into a double then throws
	 * NullPointerException; as binary floating point it cannot hold a value such as 0.1 exactly.
	 */
	@Column(alias = "RESP_NUMERO")
	private Double respNumero;

	@Column(alias = "RESP_SIM_NAO")
	private String respSimNao;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getAnoPasta() {
		return anoPasta;
	}

	public void setAnoPasta(Long anoPasta) {
		this.anoPasta = anoPasta;
	}

	public Long getIdPasta() {
		return idPasta;
	}

	public void setIdPasta(Long idPasta) {
		this.idPasta = idPasta;
	}

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public String getRespTexto() {
		return respTexto;
	}

	public void setRespTexto(String respTexto) {
		this.respTexto = respTexto;
	}

	public Double getRespNumero() {
		return respNumero;
	}

	public void setRespNumero(Double respNumero) {
		this.respNumero = respNumero;
	}

	public String getRespSimNao() {
		return respSimNao;
	}

	public void setRespSimNao(String respSimNao) {
		this.respSimNao = respSimNao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
