/*
 * Spring component whose public fields get SQL text from jdbc.sql.cartaoacesso properties: two
 * reads, one insert and one update, each named after its key.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CSImpressoraCartaoAcessoQueries {
	
	@Value("${jdbc.sql.cartaoacesso.getAllCsImpressoraCartaoAcesso}")
	public String getAllCsImpressoraCartaoAcesso;
	
	@Value("${jdbc.sql.cartaoacesso.getImpressoraCartaoAcessoByIdImpr}")
	public String getImpressoraCartaoAcessoByIdImpr;
	
	/**
	 * Parameter order for the insert and update is fixed by the property text, so callers that
	 * bind values must follow it.
	 */
	@Value("${jdbc.sql.cartaoacesso.insertImpressoraCartaoAcesso}")
	public String insertImpressoraCartaoAcesso;
	
	@Value("${jdbc.sql.cartaoacesso.updateImpressoraCartaoAcesso}")
	public String updateImpressoraCartaoAcesso;

}
