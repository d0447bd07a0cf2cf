/*
 * Six SQL strings injected by Spring from the jdbc.sql.caa keys into public fields.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The fields are null in an instance not built by Spring, and their names match the keys.
 */
@Component
public class UsuarioSetQueries {

	@Value("${jdbc.sql.caa.deleteCaUsuset}")
	public String deleteCaUsuset;

	@Value("${jdbc.sql.caa.getCaUsuset}")
	public String getCaUsuset;

	@Value("${jdbc.sql.caa.getCaUsusetByIdSetor}")
	public String getCaUsusetByIdSetor;

	@Value("${jdbc.sql.caa.getCaUsusetByIdUsuset}")
	public String getCaUsusetByIdUsuset;

	@Value("${jdbc.sql.caa.insertCaUsuset}")
	public String insertCaUsuset;

	@Value("${jdbc.sql.caa.updateCaUsuset}")
	public String updateCaUsuset;

}
