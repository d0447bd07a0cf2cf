/*
 * Holds four SQL strings injected by Spring from configuration into public fields that callers
 * read directly.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TtmvQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllTtmvs}")
	public String getAllTtmvs;
	
	@Value("${jdbc.sql.integracao.totvs.getTtmvsByColigadaNotInServicoColigada}")
	public String getTtmvsByColigadaNotInServicoColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getTtmvByCodColigadaAndCodtmv}")
	public String getTtmvByCodColigadaAndCodtmv;
	
	/**
	 * This field and getTtmvByCodColigadaAndCodtmv above read distinct keys despite their shared
	 * stem.
	 */
	@Value("${jdbc.sql.integracao.totvs.getTtmvsByCodColigada}")
	public String getTtmvsByCodColigada;
	
}
