/*
 * Holds eight SQL texts under jdbc.sql.usuarioPerfil. Several are filter variants that differ in
 * ordering, in an Ativos restriction or in matching login as well as full name, so callers choose
 * behaviour by picking a field rather than by passing a parameter.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioPerfilQueries {

	@Value("${jdbc.sql.usuarioPerfil.getAllUsuariosPerfis}")
	public String getAllUsuariosPerfis;

	@Value("${jdbc.sql.usuarioPerfil.filterUsuariosPerfisByNomeCompleto}")
	public String filterUsuariosPerfisByNomeCompleto;

	@Value("${jdbc.sql.usuarioPerfil.filterUsuariosPerfisByNomeCompletoOrderByNome}")
	public String filterUsuariosPerfisByNomeCompletoOrderByNome;

	@Value("${jdbc.sql.usuarioPerfil.filterUsuariosPerfisAtivosByNomeCompletoOrderByNome}")
	public String filterUsuariosPerfisAtivosByNomeCompletoOrderByNome;

	/**
	 * UsuarioProgramaQueries.getUsuarioPerfilByNomeUsuario reads this same key, so both fields
	 * always hold the same text and one configuration change affects both.
	 */
	@Value("${jdbc.sql.usuarioPerfil.getUsuarioPerfilByNomeUsuario}")
	public String getUsuarioPerfilByNomeUsuario;

	@Value("${jdbc.sql.usuarioPerfil.filterUsuariosPerfisByNomeCompletoOrLogin}")
	public String filterUsuariosPerfisByNomeCompletoOrLogin;

	@Value("${jdbc.sql.usuarioPerfil.getUsuarioByChapa}")
	public String getUsuarioByChapa;

	@Value("${jdbc.sql.usuarioPerfil.checkUsuarioPerfilByNomeUsu}")
	public String checkUsuarioPerfilByNomeUsu;

}
