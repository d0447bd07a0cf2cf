/*
 * Five SQL strings, each injected by Spring from the jdbc.sql.caa property named in its @Value.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Only a Spring-built bean has these fields filled.
 */
@Component
public class PsAnexproQueries {

	@Value("${jdbc.sql.caa.deletePsAnexpro}")
	public String deletePsAnexpro;

	@Value("${jdbc.sql.caa.getPsAnexpro}")
	public String getPsAnexpro;

	@Value("${jdbc.sql.caa.getPsAnexproByIdPsAnexpro}")
	public String getPsAnexproByIdPsAnexpro;

	@Value("${jdbc.sql.caa.insertPsAnexpro}")
	public String insertPsAnexpro;

	@Value("${jdbc.sql.caa.updatePsAnexpro}")
	public String updatePsAnexpro;

}
