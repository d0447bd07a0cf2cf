/*
 * Holds eleven values tagged with Column aliases, tying a MESREF value to ID_ORCANOCONTA and
 * ID_CONTA and carrying VALOR and REALIZADO amounts as Double. Accessors pass values through with
 * no rounding, range or null checks, so any arithmetic on the two amounts is up to the caller.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OrcContaMes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ORCCONTAMES")
	private Long id_orccontames;

	@Column(alias = "ID_ORCANOCONTA")
	private Long id_orcanoconta;

	@Column(alias = "ID_CONTA")
	private Long id_conta;

	/**
	 * setMesref accepts any Long. Nothing here limits it to a range, so 0, 13 or null are stored
	 * as given.
	 */
	@Column(alias = "MESREF")
	private Long mesref;

	@Column(alias = "CUSTOGLOBAL")
	private String custoglobal;

	/**
	 * COLGLOBAL is a Long while CUSTOGLOBAL is a String, so the two are not interchangeable
	 * despite their similar aliases.
	 */
	@Column(alias = "COLGLOBAL")
	private Long colglobal;

	/**
	 * Boxed Double: an unset amount is null. An expression like getValor() - getRealizado() throws
	 * NullPointerException when either side is null, for example while REALIZADO has not been set.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	@Column(alias = "REALIZADO")
	private Double realizado;

	@Column(alias = "MEMORANDO")
	private String memorando;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATATU")
	private Date datatu;

	public Long getId_orccontames() {
		return id_orccontames;
	}

	public void setId_orccontames(Long id_orccontames) {
		this.id_orccontames = id_orccontames;
	}

	public Long getId_orcanoconta() {
		return id_orcanoconta;
	}

	public void setId_orcanoconta(Long id_orcanoconta) {
		this.id_orcanoconta = id_orcanoconta;
	}

	public Long getId_conta() {
		return id_conta;
	}

	public void setId_conta(Long id_conta) {
		this.id_conta = id_conta;
	}

	public Long getMesref() {
		return mesref;
	}

	public void setMesref(Long mesref) {
		this.mesref = mesref;
	}

	public String getCustoglobal() {
		return custoglobal;
	}

	public void setCustoglobal(String custoglobal) {
		this.custoglobal = custoglobal;
	}

	public Long getColglobal() {
		return colglobal;
	}

	public void setColglobal(Long colglobal) {
		this.colglobal = colglobal;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Double getRealizado() {
		return realizado;
	}

	public void setRealizado(Double realizado) {
		this.realizado = realizado;
	}

	public String getMemorando() {
		return memorando;
	}

	public void setMemorando(String memorando) {
		this.memorando = memorando;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDatatu() {
		return datatu;
	}

	public void setDatatu(Date datatu) {
		this.datatu = datatu;
	}

}
