/*
 * Holds three SQL strings injected by Spring from configuration into public fields.
 * VrmpfuncQueries sits beside it with its own keys, so the two sets are configured independently.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VpfuncQueries {
	
	@Value("${jdbc.sql.integracao.totvs.getAllVpfuncs}")
	public String getAllVpfuncs;
	
	@Value("${jdbc.sql.integracao.totvs.getVpfuncChapa}")
	public String getVpfuncChapa;
	
	@Value("${jdbc.sql.integracao.totvs.getVpfuncsColigadaEChapaENomeFuncECusto}")
	public String getVpfuncsColigadaEChapaENomeFuncECusto;

}
