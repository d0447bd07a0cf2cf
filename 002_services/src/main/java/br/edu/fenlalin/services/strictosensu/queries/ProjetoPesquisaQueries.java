/*
 * Carries six SQL strings that Spring injects from jdbc.sql.acd properties; whichever class reads
 * the public fields executes them.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProjetoPesquisaQueries {
	
	@Value("${jdbc.sql.acd.insertProjetoPesquisa}")
	public String insertProjetoPesquisa;
	@Value("${jdbc.sql.acd.updateProjetoPesquisa}")
	public String updateProjetoPesquisa;
	@Value("${jdbc.sql.acd.deleteProjetoPesquisa}")
	public String deleteProjetoPesquisa;
	/**
	 * None of these placeholders gives a default value after a colon, so each value must come from
	 * the properties.
	 */
	@Value("${jdbc.sql.acd.getProjetoPesquisaByIdLinhaPesq}")
	public String getProjetoPesquisaByIdLinhaPesq;
	@Value("${jdbc.sql.acd.getProjetoPesquisaByIdLinhaPesqAndStatus}")
	public String getProjetoPesquisaByIdLinhaPesqAndStatus;
	@Value("${jdbc.sql.acd.getProjetoPesquisaByIdProjetoPesq}")
	public String getProjetoPesquisaByIdProjetoPesq;

}
