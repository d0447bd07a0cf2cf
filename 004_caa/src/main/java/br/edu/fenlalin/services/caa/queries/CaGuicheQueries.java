/*
 * Spring component holding SQL text injected from jdbc.sql.caa properties. Each public String
 * field mirrors the last segment of its key, and the fields are read directly by consumers after
 * injection.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaGuicheQueries {

	@Value("${jdbc.sql.caa.insertCaaGuiche}")
	public String insertCaaGuiche;

	@Value("${jdbc.sql.caa.updateCaaGuiche}")
	public String updateCaaGuiche;

	@Value("${jdbc.sql.caa.deleteCaaGuiche}")
	public String deleteCaaGuiche;

	@Value("${jdbc.sql.caa.getCaaGuicheByIdGuiche}")
	public String getCaaGuicheByIdGuiche;

	@Value("${jdbc.sql.caa.getAllCaaGuicheByIdEspacoAndStatus}")
	public String getAllCaaGuicheByIdEspacoAndStatus;

	@Value("${jdbc.sql.caa.getCaGuicheSequence}")
	public String getCaGuicheSequence;

}
