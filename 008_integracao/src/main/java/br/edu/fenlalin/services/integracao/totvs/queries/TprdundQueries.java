/*
 * Holds two SQL strings injected by Spring from configuration. Running the queries and binding
 * their values happens in calling code.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TprdundQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllTprdunds}")
	public String getAllTprdunds;
	
	@Value("${jdbc.sql.integracao.totvs.getTprdundPorColigEProduto}")
	public String getTprdundPorColigEProduto;
}
