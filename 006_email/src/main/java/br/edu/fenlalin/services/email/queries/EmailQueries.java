/*
 * Holds SQL text injected from the jdbc.sql.email.insertEmail property, which the email service
 * runs.
 */
package br.edu.fenlalin.services.email.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EmailQueries {
    
	@Value("${jdbc.sql.email.insertEmail}")
	public String insertEmail;

	
	
		
}
