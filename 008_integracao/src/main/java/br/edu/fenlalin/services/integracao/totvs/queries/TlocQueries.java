/*
 * Holds five SQL strings that Spring injects from configuration into public fields, which callers
 * read directly.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TlocQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllTlocs}")
	public String getAllTlocs;
	
	@Value("${jdbc.sql.integracao.totvs.getTlocsByColigadaAndFilial}")
	public String getTlocsByColigadaAndFilial;
	
	/**
	 * This field and the next one differ only by the CodFilial part of the name and read separate
	 * keys, so check which one a caller needs.
	 */
	@Value("${jdbc.sql.integracao.totvs.getTlocByCodColigadaAndCodFilialAndCodLoc}")
	public String getTlocByCodColigadaAndCodFilialAndCodLoc;
	
	@Value("${jdbc.sql.integracao.totvs.getTlocByCodColigadaAndCodLoc}")
	public String getTlocByCodColigadaAndCodLoc;
	
	@Value("${jdbc.sql.integracao.totvs.getTlocByColigada}")
	public String getTlocByColigada;
}
