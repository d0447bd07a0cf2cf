/*
 * Holds the SQL texts for CbEvento insert, update and delete, for listing by codEmpr and for the
 * highest codEven per codEmpr, each read by Spring from a jdbc.sql.cb property.
 */
package br.edu.fenlalin.services.financeiro.cb.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CbEventoQueries {

	@Value("${jdbc.sql.cb.insertCbEvento}")
	public String insertCbEvento;

	@Value("${jdbc.sql.cb.updateCbEvento}")
	public String updateCbEvento;

	@Value("${jdbc.sql.cb.deleteCbEvento}")
	public String deleteCbEvento;

	@Value("${jdbc.sql.cb.getAllCbEventoByCodEmpr}")
	public String getAllCbEventoByCodEmpr;

	@Value("${jdbc.sql.cb.getMaxCbEventoCodEvenByCodEmpr}")
	public String getMaxCbEventoCodEvenByCodEmpr;

}
