/*
 * Spring fills these three public String fields from jdbc.sql.acd properties when it creates this
 * component, so callers read ready SQL text from them.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AssProgQueries {

	@Value("${jdbc.sql.acd.insertAssinaturaPrograma}")
	public String insertAssinaturaPrograma;
	@Value("${jdbc.sql.acd.updateAssinaturaPrograma}")
	public String updateAssinaturaPrograma;
	@Value("${jdbc.sql.acd.getAssinaturaProgramaByIdAssProg}")
	public String getAssinaturaProgramaByIdAssProg;

}
