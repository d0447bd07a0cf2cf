/*
 * Holds two SQL texts from the jdbc.sql.smLogin configuration keys; Spring fills the public fields
 * once, after constructing the bean.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SMLoginQueries {
	
	@Value("${jdbc.sql.smLogin.insertSMLogin}")
	public String insertSMLogin;
	
	@Value("${jdbc.sql.smLogin.getSMLoginsByNomeUsuarioAndMaximumRowNum}")
	public String getSMLoginsByNomeUsuarioAndMaximumRowNum;

}
