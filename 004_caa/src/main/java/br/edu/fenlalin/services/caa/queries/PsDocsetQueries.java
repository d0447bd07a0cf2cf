/*
 * Holds six statement texts that Spring copies from configuration into public fields, one @Value
 * key per field.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The key, not the field name, decides which property is read.
 */
@Component
public class PsDocsetQueries {

	@Value("${jdbc.sql.caa.deletePsDocSetByIdPsSetor}")
	public String deletePsDocSetByIdPsSetor;

	@Value("${jdbc.sql.caa.deletePsDocset}")
	public String deletePsDocset;

	@Value("${jdbc.sql.caa.getPsDocset}")
	public String getPsDocset;

	@Value("${jdbc.sql.caa.getPsDocsetByIdPsDocset}")
	public String getPsDocsetByIdPsDocset;

	@Value("${jdbc.sql.caa.insertPsDocset}")
	public String insertPsDocset;

	@Value("${jdbc.sql.caa.updatePsDocset}")
	public String updatePsDocset;

}
