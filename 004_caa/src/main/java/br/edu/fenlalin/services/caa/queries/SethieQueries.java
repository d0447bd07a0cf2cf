/*
 * Six statement strings that Spring injects from the jdbc.sql.caa keys named in their @Value
 * annotations.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Each field name equals its key's last segment, and the fields are null until injection.
 */
@Component
public class SethieQueries {

	@Value("${jdbc.sql.caa.deleteCaSethie}")
	public String deleteCaSethie;

	@Value("${jdbc.sql.caa.getCaSethie}")
	public String getCaSethie;

	@Value("${jdbc.sql.caa.getCaSethieByIdSethie}")
	public String getCaSethieByIdSethie;

	@Value("${jdbc.sql.caa.getCaSethieByIdSetor}")
	public String getCaSethieByIdSetor;

	@Value("${jdbc.sql.caa.insertCaSethie}")
	public String insertCaSethie;

	@Value("${jdbc.sql.caa.updateCaSethie}")
	public String updateCaSethie;

}
