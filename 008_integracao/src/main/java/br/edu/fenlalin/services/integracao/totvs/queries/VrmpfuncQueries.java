/*
 * Holds ten SQL strings that Spring injects from configuration into public fields when the
 * component is created. Callers read the fields directly. With no methods here, binding values and
 * running each query happen in calling code, and the text of every query comes only from
 * configuration.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VrmpfuncQueries {

	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncPorColigadaEChapaENomeFunc}")
	public String getVrmpfuncPorColigadaEChapaENomeFunc;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncPorColigadaEChapa}")
	public String getVrmpfuncPorColigadaEChapa;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncByChapaAndNomeFunc}")
	public String getVrmpfuncByChapaAndNomeFunc;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncByPkChapa}")
	public String getVrmpfuncByPkChapa;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncByPis}")
	public String getVrmpfuncByPis;
	
	/**
	 * This field and the next one differ only by the Not in their names but read different keys,
	 * so reading the wrong field runs the other query with no error.
	 */
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncNotImportControlIDByCodEmpr}")
	public String getVrmpfuncNotImportControlIDByCodEmpr;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncImportControlIDByCodEmpr}")
	public String getVrmpfuncImportControlIDByCodEmpr;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF}")
	public String getVrmpfuncControlIDByCodEmprOrPisOrNomeOrCPF;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncByCPF}")
	public String getVrmpfuncByCPF;
	
	@Value("${jdbc.sql.integracao.totvs.getVrmpfuncNotExistSualTechByCodEmpr}")
	public String getVrmpfuncNotExistSualTechByCodEmpr;
}
