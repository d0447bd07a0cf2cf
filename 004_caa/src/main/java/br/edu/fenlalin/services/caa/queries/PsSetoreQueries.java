/*
 * Spring fills these five public fields from the configured jdbc.sql.caa keys when it creates the
 * component.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * A new instance outside Spring has null fields.
 */
@Component
public class PsSetoreQueries {

	@Value("${jdbc.sql.caa.deletePsSetore}")
	public String deletePsSetore;

	@Value("${jdbc.sql.caa.getPsSetore}")
	public String getPsSetore;

	@Value("${jdbc.sql.caa.getPsSetoreByIdPsSetore}")
	public String getPsSetoreByIdPsSetore;

	@Value("${jdbc.sql.caa.insertPsSetore}")
	public String insertPsSetore;

	@Value("${jdbc.sql.caa.updatePsSetore}")
	public String updatePsSetore;

}
