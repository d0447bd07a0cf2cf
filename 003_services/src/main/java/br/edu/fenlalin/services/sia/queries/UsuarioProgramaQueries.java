/*
 * Holds five SQL texts drawn from three prefixes: jdbc.sql.sia, jdbc.sql.usuarioPrograma and
 * jdbc.sql.usuarioPerfil.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioProgramaQueries {
	
	@Value("${jdbc.sql.sia.getAllUsuariosByFonetica}")
	public String getAllUsuariosByFonetica;
	
	@Value("${jdbc.sql.sia.getUsuarioByNomeUsu}")
	public String getUsuarioByNomeUsu;
	
	@Value("${jdbc.sql.usuarioPrograma.usuarioTemAcessoAoPrograma}")
	public String usuarioTemAcessoAoPrograma;
	
	/**
	 * Shares its key with UsuarioPerfilQueries.getUsuarioPerfilByNomeUsuario, so both beans hold
	 * identical text.
	 */
	@Value("${jdbc.sql.usuarioPerfil.getUsuarioPerfilByNomeUsuario}")
	public String getUsuarioPerfilByNomeUsuario;
	
	@Value("${jdbc.sql.sia.getAllUsuariosByCodigoEmpresa}")
	public String getAllUsuariosByCodigoEmpresa;
	
	
}
