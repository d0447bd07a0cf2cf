/*
 * Spring bean with public String fields, each filled from the jdbc.sql.caa property whose last
 * segment matches the field name.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaUsuEspQueries {

	@Value("${jdbc.sql.caa.insertCaaUsuEsp}")
	public String insertCaaUsuEsp;

	@Value("${jdbc.sql.caa.updateCaaUsuEsp}")
	public String updateCaaUsuEsp;

	@Value("${jdbc.sql.caa.deleteCaaUsuEsp}")
	public String deleteCaaUsuEsp;

	@Value("${jdbc.sql.caa.getCaaUsuEspByIdUsuEsp}")
	public String getCaaUsuEspByIdUsuEsp;

}
