/*
 * Holds the single getAllGrpdes SQL string, loaded from jdbc.sql.cob properties.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobGrpdesQueries {
	@Value("${jdbc.sql.cob.getAllGrpdes}")
	public String getAllGrpdes;
}
