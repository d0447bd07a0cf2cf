/*
 * Exposes three SQL strings that Spring fills from jdbc.sql.acd properties when it creates this
 * component, ready for other classes to execute.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PrnfunQueries {

	@Value("${jdbc.sql.acd.getAllPrnfunOrderByNome}")
	public String getAllPrnfunOrderByNome;
	@Value("${jdbc.sql.acd.getPrnFunByCodEmprAndCodProf}")
	public String getPrnFunByCodEmprAndCodProf;
	@Value("${jdbc.sql.acd.getPrnFunsByCodEmprAndNomeProf}")
	public String getPrnFunsByCodEmprAndNomeProf;

}
