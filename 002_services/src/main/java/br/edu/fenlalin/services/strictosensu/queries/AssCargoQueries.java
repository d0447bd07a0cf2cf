/*
 * Exposes three SQL strings that Spring injects from jdbc.sql.acd properties into public fields of
 * this component, for another class to execute.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AssCargoQueries {

	@Value("${jdbc.sql.acd.insertAssinaturaCargo}")
	public String insertAssinaturaCargo;
	@Value("${jdbc.sql.acd.updateAssinaturaCargo}")
	public String updateAssinaturaCargo;
	@Value("${jdbc.sql.acd.getAssinaturaCargoByIdCargo}")
	public String getAssinaturaCargoByIdCargo;

}
