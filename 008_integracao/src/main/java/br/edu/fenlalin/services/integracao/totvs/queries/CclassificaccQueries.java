/*
 * Holds four SQL strings that Spring injects from configuration properties when it builds this
 * component. Callers read the public fields directly, since the class has no methods, and each
 * field stays null until injection has run.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CclassificaccQueries {

	@Value("${jdbc.sql.integracao.totvs.getCclassificaccByDescricao}")
	public String getCclassificaccByDescricao;
	
	@Value("${jdbc.sql.integracao.totvs.getCclassificaccByIdAndColigada}")
	public String getCclassificaccByIdAndColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getCclassificaccNotInGerenciaByDescricaoAndColigada}")
	public String getCclassificaccNotInGerenciaByDescricaoAndColigada;
	
	@Value("${jdbc.sql.integracao.totvs.getCclassificaccByUsuario}")
	public String getCclassificaccByUsuario;
}
