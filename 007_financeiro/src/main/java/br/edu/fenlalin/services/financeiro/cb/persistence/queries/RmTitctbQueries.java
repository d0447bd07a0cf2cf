/*
 * Holds the single SQL text from the jdbc.sql.cb.getAllRmAno key, injected by Spring into a public
 * field.
 */
package br.edu.fenlalin.services.financeiro.cb.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RmTitctbQueries {

	@Value("${jdbc.sql.cb.getAllRmAno}")
	public String getAllRmAno;

}
