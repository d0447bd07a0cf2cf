/*
 * Holds one named report parameter as a String name and value keyed by the report's Long id.
 * Several rows can share an idReport, nothing here stops two rows with the same name, and a
 * numeric value must be parsed by whoever reads it.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SReportValue implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_REPORT")
	private Long idReport;

	@Column(alias = "NOME_PARAM")
	private String nomeParametro;

	@Column(alias = "VLR_PARAM")
	private String valorParametro;

	public String getValorParametro() {
		return valorParametro;
	}

	public Long getIdReport() {
		return idReport;
	}

	public void setIdReport(Long idReport) {
		this.idReport = idReport;
	}

	public String getNomeParametro() {
		return nomeParametro;
	}

	public void setNomeParametro(String nomeParametro) {
		this.nomeParametro = nomeParametro;
	}

	public void setValorParametro(String valorParametro) {
		this.valorParametro = valorParametro;
	}
}
