/*
 * Serializable row bean mapped by Column alias, sharing the CODCOLIGADA and CODCFO aliases with
 * FcFo. Through ObjectMapper, the two Long columns become 0 on SQL NULL, while the three other
 * columns are Strings read with getString, which keeps leading zeros and leaves a NULL as null.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FDadosPgto implements Serializable {

	/**
	 * Fixed at 1, so adding a field still lets older serialized forms deserialize, with the new
	 * field left at its default.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODCFO")
	private String codCfo;

	@Column(alias = "IDPGTO")
	private Long idPgto;

	@Column(alias = "NUMEROBANCO")
	private String numeroBanco;

	@Column(alias = "CODIGOAGENCIA")
	private String codigoAgencia;

	@Column(alias = "CONTACORRENTE")
	private String contaCorrente;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getCodCfo() {
		return codCfo;
	}

	public void setCodCfo(String codCfo) {
		this.codCfo = codCfo;
	}

	public Long getIdPgto() {
		return idPgto;
	}

	public void setIdPgto(Long idPgto) {
		this.idPgto = idPgto;
	}

	public String getNumeroBanco() {
		return numeroBanco;
	}

	public void setNumeroBanco(String numeroBanco) {
		this.numeroBanco = numeroBanco;
	}

	public String getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public String getContaCorrente() {
		return contaCorrente;
	}

	public void setContaCorrente(String contaCorrente) {
		this.contaCorrente = contaCorrente;
	}
}
