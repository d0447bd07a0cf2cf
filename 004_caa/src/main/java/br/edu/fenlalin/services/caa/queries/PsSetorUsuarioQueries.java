/*
 * Three SQL strings injected by Spring from the jdbc.sql.caa properties named in their @Value
 * annotations.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * It has no read statement.
 */
@Component
public class PsSetorUsuarioQueries {

	@Value("${jdbc.sql.caa.deletePsSetorUsuario}")
	public String deletePsSetorUsuario;

	@Value("${jdbc.sql.caa.insertPsSetorUsuario}")
	public String insertPsSetorUsuario;

	@Value("${jdbc.sql.caa.updatePsSetorUsuario}")
	public String updatePsSetorUsuario;

}
