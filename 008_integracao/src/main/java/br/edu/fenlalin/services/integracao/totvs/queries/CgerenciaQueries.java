/*
 * Groups four SQL strings that Spring injects from configuration when it creates this component.
 * They are exposed as public fields that callers read directly, and the SQL itself lives only in
 * the configured values.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CgerenciaQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllCgerencias}")
	public String getAllCgerencias;
	
	@Value("${jdbc.sql.integracao.totvs.getCgerenciaByDescricao}")
	public String getCgerenciaByDescricao;
	
	@Value("${jdbc.sql.integracao.totvs.getCgerenciaByCodcoligadaCodconta}")
	public String getCgerenciaByCodcoligadaCodconta;
	
	@Value("${jdbc.sql.integracao.totvs.getCgerenciaByUsuario}")
	public String getCgerenciaByUsuario;
}
