/*
 * Serializable bean for one salary entry keyed by Long identifiers, with a start Date and a Double
 * amount, each tagged with a @Column alias and accessed directly.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Salario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ID_SALARIO")
	private Long idSalario;

	/**
	 * The Date is stored and returned by reference, so mutating it outside this object changes the
	 * stored start date.
	 */
	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	/**
	 * Double rather than BigDecimal: sums of amounts can pick up floating-point rounding, e.g. 0.1
	 * + 0.2 gives 0.30000000000000004.
	 */
	@Column(alias = "VALOR_SALARIO")
	private Double valorSalario;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdSalario() {
		return idSalario;
	}

	public void setIdSalario(Long idSalario) {
		this.idSalario = idSalario;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Double getValorSalario() {
		return valorSalario;
	}

	public void setValorSalario(Double valorSalario) {
		this.valorSalario = valorSalario;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
