/*
 * Five SQL texts read from the jdbc.sql.caa properties and injected into public fields by Spring.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The property, not this class, defines each statement.
 */
@Component
public class PsTramiteQueries {

	@Value("${jdbc.sql.caa.deletePsTramite}")
	public String deletePsTramite;

	@Value("${jdbc.sql.caa.getPsTramite}")
	public String getPsTramite;

	@Value("${jdbc.sql.caa.getPsTramiteByIdPsTramite}")
	public String getPsTramiteByIdPsTramite;

	@Value("${jdbc.sql.caa.insertPsTramite}")
	public String insertPsTramite;

	@Value("${jdbc.sql.caa.updatePsTramite}")
	public String updatePsTramite;

}
