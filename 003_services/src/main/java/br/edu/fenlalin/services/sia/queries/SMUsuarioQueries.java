/*
 * Holds one SQL text whose key sits under jdbc.sql.sia rather than under a prefix of its own.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SMUsuarioQueries {

	@Value("${jdbc.sql.sia.bloquearSMUsuario}")
	public String bloquearSMUsuario;

}
