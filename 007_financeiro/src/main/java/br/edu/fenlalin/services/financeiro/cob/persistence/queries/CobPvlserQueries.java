/*
 * Exposes two SQL strings from jdbc.sql.cob properties: getAllFromPvlSer and fVlBuscaValcur.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobPvlserQueries {
	@Value("${jdbc.sql.cob.getAllFromPvlSer}")
	public String getAllFromPvlSer;

	@Value("${jdbc.sql.cob.fVlBuscaValcur}")
	public String fVlBuscaValcur;
}
