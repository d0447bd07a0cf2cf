/*
 * Holds two SQL texts from the jdbc.sql.sUsuFunc keys: the getAllUsuFuncByIdUsuario lookup and an
 * insert.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuFuncQueries {
		
	@Value("${jdbc.sql.sUsuFunc.getAllUsuFuncByIdUsuario}")
	public String getAllUsuFuncByIdUsuario;
	
	@Value("${jdbc.sql.sUsuFunc.insertUsuFunc}")
	public String insertUsuFunc;
	
}
