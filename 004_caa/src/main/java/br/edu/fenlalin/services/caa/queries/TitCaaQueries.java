/*
 * Five SQL strings injected by @Value from the jdbc.sql.caa properties into this Spring component.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The statements are defined in configuration, not here.
 */
@Component
public class TitCaaQueries {

	@Value("${jdbc.sql.caa.getAllTitCaaByCodInstRgmAlun}")
	public String getAllTitCaaByCodInstRgmAlun;

	@Value("${jdbc.sql.caa.getTitCaaByCodInstRgmAlunNrTitul}")
	public String getTitCaaByCodInstRgmAlunNrTitul;

	@Value("${jdbc.sql.caa.insertTitCaa}")
	public String insertTitCaa;

	@Value("${jdbc.sql.caa.updateTitCaa}")
	public String updateTitCaa;

	@Value("${jdbc.sql.caa.updateTitCaaIdTrn}")
	public String updateTitCaaIdTrn;

}
