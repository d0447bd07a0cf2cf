/*
 * Supplies the user-group SQL statements as public strings. Spring injects them from properties
 * under the jdbc.sql.gestao.usuarioGrupo prefix when the component is created. That prefix word
 * differs from the class name UsuGrup.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuGrupQueries {

	@Value("${jdbc.sql.gestao.usuarioGrupo.insertUsuarioGrupo}")
	public String insertUsuarioGrupo;

	/**
	 * There are two variants of the situation update: this one is keyed by user name only, and the
	 * next one also takes IdGrupUsu. Callers pick the variant that matches the keys they hold.
	 */
	@Value("${jdbc.sql.gestao.usuarioGrupo.updateSitCadaUsuarioGrupoByNomeUsu}")
	public String updateSitCadaUsuarioGrupoByNomeUsu;

	@Value("${jdbc.sql.gestao.usuarioGrupo.updateSitCadaUsuarioGrupoByNomeUsuIdGrupUsu}")
	public String updateSitCadaUsuarioGrupoByNomeUsuIdGrupUsu;

	@Value("${jdbc.sql.gestao.usuarioGrupo.updateSUsuGrup}")
	public String updateSUsuGrup;

	@Value("${jdbc.sql.gestao.usuarioGrupo.verificaExisteUsuarioGrupo}")
	public String verificaExisteUsuarioGrupo;

	@Value("${jdbc.sql.gestao.usuarioGrupo.getSUsuGrupPorNomeUsu}")
	public String getSUsuGrupPorNomeUsu;

	@Value("${jdbc.sql.gestao.usuarioGrupo.getSUsuGrupAtivoPorNomeUsu}")
	public String getSUsuGrupAtivoPorNomeUsu;

}
