/*
 * Holds two SQL strings under jdbc.sql.grupoUsuario, injected by Spring when the component is
 * created and read directly by callers.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GrupoUsuarioQueries {

	@Value("${jdbc.sql.grupoUsuario.getAllGruposUsuarios}")
	public String getAllGruposUsuarios;

	@Value("${jdbc.sql.grupoUsuario.getAllGruposUsuariosOrderByIdGrupUsu}")
	public String getAllGruposUsuariosOrderByIdGrupUsu;
}
