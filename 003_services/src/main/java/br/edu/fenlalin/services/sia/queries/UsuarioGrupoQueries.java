/*
 * Holds four SQL texts under jdbc.sql.usuarioGrupo: one lookup plus insert, delete and changeStats
 * texts. Spring fills every field from configuration after construction, so a query change belongs
 * in the configuration entry, not here.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioGrupoQueries {

	@Value("${jdbc.sql.usuarioGrupo.getUsuariosGrupoByIdGrupoUsuario}")
	public String getUsuariosGrupoByIdGrupoUsuario;

	@Value("${jdbc.sql.usuarioGrupo.insertUsuarioGrupo}")
	public String insertUsuarioGrupo;
	
	@Value("${jdbc.sql.usuarioGrupo.deleteUsuarioGrupo}")
	public String deleteUsuarioGrupo;
	
	@Value("${jdbc.sql.usuarioGrupo.changeStatsUsuarioGrupo}")
	public String changeStatsUsuarioGrupo;

}
