/*
 * Holds two SQL strings, a distinct read and an update, both named for IdColigada and NomeUsu.
 * Spring injects both from jdbc.sql.gestao properties.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuCcustoNivelUsuarioQueries {

	@Value("${jdbc.sql.gestao.getUsuCcustoNivelDistinctPorIdColigadaNomeUsu}")
	public String getUsuCcustoNivelDistinctPorIdColigadaNomeUsu;

	@Value("${jdbc.sql.gestao.updateUsuCcustoNivelPorIdColigadaENomeUsu}")
	public String updateUsuCcustoNivelPorIdColigadaENomeUsu;

}
