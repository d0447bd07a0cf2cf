/*
 * Holds two SQL texts from the jdbc.sql.sPais keys, so a query can change in configuration without
 * any code change.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SPaisQueries {
		
	@Value("${jdbc.sql.sPais.getAllPaises}")
	public String getAllPaises;
	
	@Value("${jdbc.sql.sPais.getPaisById}")
	public String getPaisById;
	
}
