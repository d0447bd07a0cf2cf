/*
 * Provides six SQL strings that Spring reads from jdbc.sql.acd properties and injects into public
 * fields of this component.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EscolaQueries {

	@Value("${jdbc.sql.acd.insertEscola}")
	public String insertEscola;
	@Value("${jdbc.sql.acd.updateEscola}")
	public String updateEscola;
	@Value("${jdbc.sql.acd.deleteEscola}")
	public String deleteEscola;
	/**
	 * The property text is injected as it is; nothing here checks or parses it before a caller
	 * runs it.
	 */
	@Value("${jdbc.sql.acd.getEscolaById}")
	public String getEscolaById;
	@Value("${jdbc.sql.acd.getEscolaByDescricao}")
	public String getEscolaByDescricao;
	@Value("${jdbc.sql.acd.getAllEscola}")
	public String getAllEscola;
	
}
