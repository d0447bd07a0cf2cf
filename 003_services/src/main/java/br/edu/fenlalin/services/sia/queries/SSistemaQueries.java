/*
 * Holds two SQL texts whose keys use the plural prefix jdbc.sql.sSistemas, not the singular form
 * in the class name.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SSistemaQueries {
	
	@Value("${jdbc.sql.sSistemas.getAllSistema}")
	public String getAllSistema;
	
	@Value("${jdbc.sql.sSistemas.getSistemaByIdSistema}")
	public String getSistemaByIdSistema;
	
}
