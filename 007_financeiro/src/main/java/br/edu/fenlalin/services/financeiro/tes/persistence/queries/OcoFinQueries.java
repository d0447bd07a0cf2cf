/*
 * Holds the insert, update and delete SQL texts for OcoFin, plus two lookups that differ only by
 * the Dta suffix on their keys. Spring injects each one from jdbc.sql.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OcoFinQueries {

	@Value(value = "${jdbc.sql.insertOcoFin}")
	public String insertOcoFin;

	@Value(value = "${jdbc.sql.updateOcoFin}")
	public String updateOcoFin;

	@Value(value = "${jdbc.sql.getOcoFinByInstRgm}")
	public String getOcoFinByInstRgm;

	@Value(value = "${jdbc.sql.getOcoFinByInstRgmDta}")
	public String getOcoFinByInstRgmDta;

	@Value(value = "${jdbc.sql.deleteOcoFin}")
	public String deleteOcoFin;
}
