/*
 * Five SQL strings loaded from the jdbc.sql.caa properties by @Value when Spring creates this
 * component.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Field names match the last key segments.
 */
@Component
public class PsProcesQueries {

	@Value("${jdbc.sql.caa.deletePsProces}")
	public String deletePsProces;

	@Value("${jdbc.sql.caa.getPsProces}")
	public String getPsProces;

	@Value("${jdbc.sql.caa.getPsProcesByIdPsProces}")
	public String getPsProcesByIdPsProces;

	@Value("${jdbc.sql.caa.insertPsProces}")
	public String insertPsProces;

	@Value("${jdbc.sql.caa.updatePsProces}")
	public String updatePsProces;

}
