/*
 * Attaches a CODCFO code and CODCOLIGADA to a value keyed by ID_ORCCONTAMES, with a VALOR amount,
 * a DESCRITIVO text and a DATATU date. All accessors are plain pass-throughs over boxed types that
 * read null until set.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OrcContaMes_Fcfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ORCCONTAMES")
	private Long id_orccontames;

	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;

	@Column(alias = "CODCFO")
	private String codcfo;

	/**
	 * Boxed Double: compare with equals or doubleValue, not ==, because two Double objects both
	 * holding 10.0 may be different references.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	@Column(alias = "DESCRITIVO")
	private String descritivo;

	/**
	 * Holds the caller's Date object itself, not a copy.
	 */
	@Column(alias = "DATATU")
	private Date datatu;

	public Long getId_orccontames() {
		return id_orccontames;
	}

	public void setId_orccontames(Long id_orccontames) {
		this.id_orccontames = id_orccontames;
	}

	public Long getCodcoligada() {
		return codcoligada;
	}

	public void setCodcoligada(Long codcoligada) {
		this.codcoligada = codcoligada;
	}

	public String getCodcfo() {
		return codcfo;
	}

	public void setCodcfo(String codcfo) {
		this.codcfo = codcfo;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public String getDescritivo() {
		return descritivo;
	}

	public void setDescritivo(String descritivo) {
		this.descritivo = descritivo;
	}

	public Date getDatatu() {
		return datatu;
	}

	public void setDatatu(Date datatu) {
		this.datatu = datatu;
	}

}
