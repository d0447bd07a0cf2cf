/*
 * Holds the SQL texts for CbEventoitem insert, update and delete, for listing by codEmpr and
 * codEven, and for the highest codItem of that pair, each injected by Spring from a jdbc.sql.cb
 * property key.
 */
package br.edu.fenlalin.services.financeiro.cb.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CbEventoitemQueries {

	@Value("${jdbc.sql.cb.insertCbEventoitem}")
	public String insertCbEventoitem;

	@Value("${jdbc.sql.cb.updateCbEventoitem}")
	public String updateCbEventoitem;

	@Value("${jdbc.sql.cb.deleteCbEventoitem}")
	public String deleteCbEventoitem;

	@Value("${jdbc.sql.cb.getAllCbEventoitemByCodEmprCodEven}")
	public String getAllCbEventoitemByCodEmprCodEven;

	@Value("${jdbc.sql.cb.getMaxCbEventoitemCodItemByCodEmprCodEven}")
	public String getMaxCbEventoitemCodItemByCodEmprCodEven;

}
