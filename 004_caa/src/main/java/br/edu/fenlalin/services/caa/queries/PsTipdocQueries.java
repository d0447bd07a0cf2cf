/*
 * Five statement strings taken from configuration through @Value field injection on this Spring
 * component.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Fields are filled only after construction.
 */
@Component
public class PsTipdocQueries {

	@Value("${jdbc.sql.caa.deletePsTipdoc}")
	public String deletePsTipdoc;

	@Value("${jdbc.sql.caa.getPsTipdoc}")
	public String getPsTipdoc;

	@Value("${jdbc.sql.caa.getPsTipdocByIdPsTipdoc}")
	public String getPsTipdocByIdPsTipdoc;

	@Value("${jdbc.sql.caa.insertPsTipdoc}")
	public String insertPsTipdoc;

	@Value("${jdbc.sql.caa.updatePsTipdoc}")
	public String updatePsTipdoc;

}
