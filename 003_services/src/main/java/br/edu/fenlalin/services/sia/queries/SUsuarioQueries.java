/*
 * Holds five SQL texts under the jdbc.sql.SUsuario prefix, whose capital S must match the
 * configuration exactly because property keys are case-sensitive.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SUsuarioQueries {
	
	@Value("${jdbc.sql.SUsuario.insertSUsuario}")
	public String insertSUsuario;
	
	@Value("${jdbc.sql.SUsuario.deleteSUsuarioByNomeUsu}")
	public String deleteSUsuarioByNomeUsu;
	
	@Value("${jdbc.sql.SUsuario.updateSUsuarioByNomeUsu}")
	public String updateSUsuarioByNomeUsu;
	
	/**
	 * Reads a different key from UsuarioProgramaQueries.getUsuarioByNomeUsu, which sits under
	 * jdbc.sql.sia, so the two fields can hold different text.
	 */
	@Value("${jdbc.sql.SUsuario.getUsuarioByNomeUsu}")
	public String getUsuarioByNomeUsu;
	
	@Value("${jdbc.sql.SUsuario.getUsuarioByNome}")
	public String getUsuarioByNome;
	
}
