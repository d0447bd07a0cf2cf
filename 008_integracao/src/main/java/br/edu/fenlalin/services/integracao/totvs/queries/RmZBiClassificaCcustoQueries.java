/*
 * Holds four SQL strings, named for get-all, insert, update and delete, that Spring injects from
 * configuration. Callers read the public fields directly, so the statement text and its parameter
 * order live only in configuration.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RmZBiClassificaCcustoQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllRmZBiClassificaCcusto}")
	public String getAllRmZBiClassificaCcusto;
	
	@Value("${jdbc.sql.integracao.totvs.insertRmZBiClassificaCcusto}")
	public String insertRmZBiClassificaCcusto;
	
	@Value("${jdbc.sql.integracao.totvs.updateRmZBiClassificaCcusto}")
	public String updateRmZBiClassificaCcusto;
	
	@Value("${jdbc.sql.integracao.totvs.deleteRmZBiClassificaCcusto}")
	public String deleteRmZBiClassificaCcusto;
}
