/*
 * Holds three SQL strings injected by Spring from configuration. getAllGfilialByCodColigada and
 * getGfiliaisByCodColigada have near-identical names but separate keys and text.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GfilialQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllGfilials}")
	public String getAllGfilials;
	
	@Value("${jdbc.sql.integracao.totvs.getAllGfilialByCodColigada}")
	public String getAllGfilialByCodColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getGfiliaisByCodColigada}")
	public String getGfiliaisByCodColigada;
}
