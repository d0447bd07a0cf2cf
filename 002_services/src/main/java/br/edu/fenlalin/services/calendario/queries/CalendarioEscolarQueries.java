/*
 * Spring component holding SQL text for the calendar service. Each public field is filled from a
 * property under the jdbc.sql.acd prefix, and CalendarioEscolarServiceImpl reads these fields
 * directly when it calls the persistence bean.
 */
package br.edu.fenlalin.services.calendario.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CalendarioEscolarQueries {

	@Value("${jdbc.sql.acd.getCalendarioAllCodEmpr}")
	public String getCalendarioAllCodEmpr;
	
	@Value("${jdbc.sql.acd.getCalendarioCodEmprAndAnoLetiAndSemLeti}")
	public String getCalendarioCodEmprAndAnoLetiAndSemLeti;
	
	@Value("${jdbc.sql.acd.insertCalendario}")
	public String insertCalendario;
	
	@Value("${jdbc.sql.acd.updateCalendario}")
	public String updateCalendario;
	
	@Value("${jdbc.sql.acd.deleteCalendario}")
	public String deleteCalendario;
	
}
