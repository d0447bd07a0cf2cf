/*
 * Holds one SQL text, injected from the jdbc.sql.sPrograma.getSProgramaByNomePrograma
 * configuration key.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SProgramaQueries {
		
	@Value("${jdbc.sql.sPrograma.getSProgramaByNomePrograma}")
	public String getSProgramaByNomePrograma;
	
}
