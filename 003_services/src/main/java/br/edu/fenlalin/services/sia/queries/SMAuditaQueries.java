/*
 * Holds one SQL text, injected from the jdbc.sql.sia.insertSmAudita configuration key when Spring
 * creates the bean.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SMAuditaQueries {
		
	@Value("${jdbc.sql.sia.insertSmAudita}")
	public String insertSmAudita;
	
}
