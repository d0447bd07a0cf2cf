/*
 * Holds four SQL texts under the jdbc.sql.siaProcedures prefix, each injected by Spring after the
 * bean is constructed and read directly by callers through public, non-final fields.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SiaProceduresQueries {

	@Value("${jdbc.sql.siaProcedures.gravarSenha}")
	public String gravarSenha;
	
	@Value("${jdbc.sql.siaProcedures.limparAcesso}")
	public String limparAcesso;
	
	@Value("${jdbc.sql.siaProcedures.limparAcessoVelho}")
	public String limparAcessoVelho;
	
	@Value("${jdbc.sql.siaProcedures.atualizarUsufunc}")
	public String atualizarUsufunc;
	
}
