/*
 * Holds two SQL texts from the jdbc.sql.sLogin configuration keys, which Spring injects into
 * public fields when it builds the bean.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SLoginQueries {

	@Value("${jdbc.sql.sLogin.insertSLogin}")
	public String insertSLogin;
	
	@Value("${jdbc.sql.sLogin.getSLoginsByNomeUsuarioAndMaximumRowNum}")
	public String getSLoginsByNomeUsuarioAndMaximumRowNum;
	
}
