/*
 * Holds three SQL strings that Spring injects from configuration into public fields. Each query's
 * text and parameters are defined entirely by the value of its key.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TundQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllTunds}")
	public String getAllTunds;
	
	@Value("${jdbc.sql.integracao.totvs.getTundPorCodund}")
	public String getTundPorCodund;
	
	@Value("${jdbc.sql.integracao.totvs.getTundsPorColigadaEIdproduto}")
	public String getTundsPorColigadaEIdproduto;
}
