/*
 * Besides a get-all string, this component carries strings named for insert and update, all
 * injected by Spring from configuration into public fields.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RmZBiCcustoQueries {

	@Value("${jdbc.sql.integracao.totvs.insertRmZBICcusto}")
	public String insertRmZBICcusto;
	
	@Value("${jdbc.sql.integracao.totvs.getAllRmZBICcusto}")
	public String getAllRmZBICcusto;
	
	@Value("${jdbc.sql.integracao.totvs.updateRmZBICcusto}")
	public String updateRmZBICcusto;
}
