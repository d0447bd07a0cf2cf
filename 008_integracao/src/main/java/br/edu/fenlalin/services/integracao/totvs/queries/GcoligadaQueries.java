/*
 * Holds seven SQL strings that Spring injects from configuration into public fields when the
 * component is created. Callers read them directly, and the class adds no logic around the text.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GcoligadaQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllGcoligadas}")
	public String getAllGcoligadas;
	
	@Value("${jdbc.sql.integracao.totvs.getGcoligadasValidas}")
	public String getGcoligadasValidas;
	
	@Value("${jdbc.sql.integracao.totvs.getGcoligadasValidasInUsuCcustoNivelPorNomeUsu}")
	public String getGcoligadasValidasInUsuCcustoNivelPorNomeUsu;
	
	@Value("${jdbc.sql.integracao.totvs.getGcoligadaIdColigada}")
	public String getGcoligadaIdColigada;
	
	/**
	 * This field, the next one and getGcoligadasIdUsuarioIdNivel share a name stem yet read three
	 * separate keys, so no change to one query carries over to the others.
	 */
	@Value("${jdbc.sql.integracao.totvs.getGcoligadasIdUsuario}")
	public String getGcoligadasIdUsuario;
	
	@Value("${jdbc.sql.integracao.totvs.getGcoligadasIdUsuarioExistsSUsuario}")
	public String getGcoligadasIdUsuarioExistsSUsuario;
	
	@Value("${jdbc.sql.integracao.totvs.getGcoligadasIdUsuarioIdNivel}")
	public String getGcoligadasIdUsuarioIdNivel;
	

	



	
}
