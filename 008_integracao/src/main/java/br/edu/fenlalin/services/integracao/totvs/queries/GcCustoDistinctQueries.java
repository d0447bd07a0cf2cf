/*
 * Holds a single SQL string in its own component, apart from GcCustoQueries, injected by Spring
 * from configuration.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GcCustoDistinctQueries {
	
	@Value("${jdbc.sql.integracao.totvs.getGcCustosDistinctColigadasValidas}")
	public String getGcCustosDistinctColigadasValidas;
}
