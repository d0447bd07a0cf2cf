/*
 * Holds one SQL string, injected by Spring from the configuration key named after the field.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FDadosPgtoQueries {
	
	@Value("${jdbc.sql.integracao.totvs.getFDadosPgtoByCodColigadaCodCfo}")
	public String getFDadosPgtoByCodColigadaCodCfo;
}
