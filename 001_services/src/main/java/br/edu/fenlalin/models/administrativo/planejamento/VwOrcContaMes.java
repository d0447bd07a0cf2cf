/*
 * Holds nine values tagged with Column aliases that mirror part of OrcContaMes. It adds DESCRICAO
 * and ID_GRUPO and leaves out COLGLOBAL, MEMORANDO, USUARIO and DATATU. Getters are grouped before
 * setters, and all of them are plain pass-throughs with no derived values.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VwOrcContaMes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ORCCONTAMES")
	private Long id_orccontames;

	@Column(alias = "ID_ORCANOCONTA")
	private Long id_orcanoconta;

	@Column(alias = "ID_CONTA")
	private Long id_conta;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * ID_GRUPO is the same alias that GerenciaConta uses, and both classes hold it as a Long.
	 */
	@Column(alias = "ID_GRUPO")
	private Long id_grupo;

	@Column(alias = "MESREF")
	private Long mesref;

	@Column(alias = "CUSTOGLOBAL")
	private String custoglobal;

	/**
	 * VALOR and REALIZADO are boxed Doubles, as in OrcContaMes. Either may be null, and unboxing a
	 * null one throws NullPointerException.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	@Column(alias = "REALIZADO")
	private Double realizado;

	public Long getId_orccontames() {
		return id_orccontames;
	}

	public Long getId_orcanoconta() {
		return id_orcanoconta;
	}

	public Long getId_conta() {
		return id_conta;
	}

	public String getDescricao() {
		return descricao;
	}

	public Long getId_grupo() {
		return id_grupo;
	}

	/**
	 * Returns whatever Long was set, with no range check.
	 */
	public Long getMesref() {
		return mesref;
	}

	public String getCustoglobal() {
		return custoglobal;
	}

	public Double getValor() {
		return valor;
	}

	public Double getRealizado() {
		return realizado;
	}

	public void setId_orccontames(Long id_orccontames) {
		this.id_orccontames = id_orccontames;
	}

	public void setId_orcanoconta(Long id_orcanoconta) {
		this.id_orcanoconta = id_orcanoconta;
	}

	public void setId_conta(Long id_conta) {
		this.id_conta = id_conta;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setId_grupo(Long id_grupo) {
		this.id_grupo = id_grupo;
	}

	public void setMesref(Long mesref) {
		this.mesref = mesref;
	}

	public void setCustoglobal(String custoglobal) {
		this.custoglobal = custoglobal;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public void setRealizado(Double realizado) {
		this.realizado = realizado;
	}
}
