/*
 * Carries three SQL strings that Spring injects from jdbc.sql.acd property keys into public
 * fields, giving other classes statements to run by field name.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadSalQueries {
	
	@Value("${jdbc.sql.acd.getAllCadSalOrderByNrSalaBloco}")
	public String getAllCadSalOrderByNrSalaBloco;
	@Value("${jdbc.sql.acd.getCadSalsByCodInstNrSalaEOuBloco}")
	public String getCadSalsByCodInstNrSalaEOuBloco;
	@Value("${jdbc.sql.acd.getCadSalByCodInstNrSala}")
	public String getCadSalByCodInstNrSala;
	
}
