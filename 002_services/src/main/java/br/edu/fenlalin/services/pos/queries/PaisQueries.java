/*
 * Holds the country-list query text, which Spring injects from the getPaises property.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PaisQueries {

	@Value("${jdbc.sql.academico.posEad.getPaises}")
	public String getPaises;
}
