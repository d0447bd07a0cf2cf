/*
 * Eight query texts that Spring injects from the jdbc.sql.caa properties named in their @Value
 * annotations.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The fields stay null until Spring injects them after construction. Each field name matches the
 * last segment of its key, and the text itself is set in configuration.
 */
@Component
public class UnicidCaaQueries {

	@Value("${jdbc.sql.caa.filterAtendimentosUnicidByNome}")
	public String filterAtendimentosUnicidByNome;

	@Value("${jdbc.sql.caa.filterSolicitacoesUnicidByNome}")
	public String filterSolicitacoesUnicidByNome;

	@Value("${jdbc.sql.caa.getAllAtendByNomeQuery}")
	public String getAllAtendByNomeQuery;

	@Value("${jdbc.sql.caa.getAllAtendByRgmQuery}")
	public String getAllAtendByRgmQuery;

	@Value("${jdbc.sql.caa.getAllSolicByNomeQuery}")
	public String getAllSolicByNomeQuery;

	@Value("${jdbc.sql.caa.getAllSolicByRgmQuery}")
	public String getAllSolicByRgmQuery;

	@Value("${jdbc.sql.caa.getAtendByAtendQuery}")
	public String getAtendByAtendQuery;

	@Value("${jdbc.sql.caa.getSolicBySolicQuery}")
	public String getSolicBySolicQuery;

}
