/*
 * Holds five values, each tagged by the Column annotation with an upper-case alias, behind plain
 * getters and setters that store and return fields unchanged. Every field is a boxed type, so any
 * value never set reads back as null.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ContaOrc_Cconta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CC")
	private Long idCc;

	@Column(alias = "ID_CONTA")
	private Long idConta;

	/**
	 * Kept as Long. Long.equals on an Integer returns false even when the numbers match, so
	 * convert before comparing with Integer-typed codes elsewhere.
	 */
	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODCONTA")
	private String codConta;

	@Column(alias = "NATUREZA")
	private String natureza;

	public Long getIdCc() {
		return idCc;
	}

	public void setIdCc(Long idCc) {
		this.idCc = idCc;
	}

	public Long getIdConta() {
		return idConta;
	}

	public void setIdConta(Long idConta) {
		this.idConta = idConta;
	}

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getCodConta() {
		return codConta;
	}

	public void setCodConta(String codConta) {
		this.codConta = codConta;
	}

	public String getNatureza() {
		return natureza;
	}

	public void setNatureza(String natureza) {
		this.natureza = natureza;
	}

}
