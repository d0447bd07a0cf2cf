/*
 * Keeps seven SQL strings that Spring injects from jdbc.sql.acd properties; the component only
 * carries the text, and callers execute it.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LinhaPesquisaQueries {

	@Value("${jdbc.sql.acd.insertLinhaPesquisa}")
	public String insertLinhaPesquisa;
	@Value("${jdbc.sql.acd.updateLinhaPesquisa}")
	public String updateLinhaPesquisa;
	@Value("${jdbc.sql.acd.deleteLinhaPesquisa}")
	public String deleteLinhaPesquisa;
	@Value("${jdbc.sql.acd.getLinhaPesquisaById}")
	public String getLinhaPesquisaById;
	@Value("${jdbc.sql.acd.getAllLinhasPesquisaOrderByDescricao}")
	public String getAllLinhasPesquisaOrderByDescricao;
	/**
	 * The two lookups by area id read separate properties and differ only in an added status
	 * criterion, so editing one leaves the other unchanged.
	 */
	@Value("${jdbc.sql.acd.getLinhasPesquisaByIdAreaCurso}")
	public String getLinhasPesquisaByIdAreaCurso;
	@Value("${jdbc.sql.acd.getLinhasPesquisaByIdAreaCursoAndStatus}")
	public String getLinhasPesquisaByIdAreaCursoAndStatus;

}
