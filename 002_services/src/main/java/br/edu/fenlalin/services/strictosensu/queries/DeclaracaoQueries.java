/*
 * Gathers eight SQL strings that Spring resolves from jdbc.sql.acd properties and injects into
 * public fields of this component.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DeclaracaoQueries {

	/**
	 * The fields are public and not final, and no scope other than Spring's default singleton is
	 * set, so assigning one changes the SQL seen by every class that holds this bean.
	 */
	@Value("${jdbc.sql.acd.getAllDeclaracoes}")
	public String getAllDeclaracoes;
	@Value("${jdbc.sql.acd.getAllDeclaracoesAtivas}")
	public String getAllDeclaracoesAtivas;
	@Value("${jdbc.sql.acd.getAllDeclaracoesByCodInst}")
	public String getAllDeclaracoesByCodInst;
	@Value("${jdbc.sql.acd.getAllDeclaracoesAtivasByCodInst}")
	public String getAllDeclaracoesAtivasByCodInst;
	@Value("${jdbc.sql.acd.getDeclaracaoById}")
	public String getDeclaracaoById;
	@Value("${jdbc.sql.acd.insertDeclaracao}")
	public String insertDeclaracao;
	@Value("${jdbc.sql.acd.updateDeclaracao}")
	public String updateDeclaracao;
	@Value("${jdbc.sql.acd.deleteDeclaracao}")
	public String deleteDeclaracao;

}
