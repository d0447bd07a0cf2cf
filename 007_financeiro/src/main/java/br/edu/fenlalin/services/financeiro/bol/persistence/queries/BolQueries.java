/*
 * Holds the two SQL texts for the bol lookups, each injected by Spring from a jdbc.sql.bol
 * property key.
 */
package br.edu.fenlalin.services.financeiro.bol.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BolQueries {

	/**
	 * The field is public because BolServiceImpl reads it directly as the query text for its
	 * Bolaco lookup.
	 */
	@Value("${jdbc.sql.bol.getAllBolaco}")
	public String getAllBolaco;

	@Value("${jdbc.sql.bol.getAllTitbaco}")
	public String getAllTitbaco;

}
