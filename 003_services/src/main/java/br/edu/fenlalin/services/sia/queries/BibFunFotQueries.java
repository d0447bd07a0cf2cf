/*
 * Holds SQL text for lookups, inserts, updates and deletes under jdbc.sql.bib.fotoFuncionario.
 * Spring injects each field from the named property when the component is created, and callers
 * read the public fields directly.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BibFunFotQueries {

	@Value("${jdbc.sql.bib.fotoFuncionario.getFuncionarioFotoByChapaAndCodEmpr}")
	public String getFuncionarioFotoByChapaAndCodEmpr;

	@Value("${jdbc.sql.bib.fotoFuncionario.insertFotoFuncionario}")
	public String insertFotoFuncionario;

	@Value("${jdbc.sql.bib.fotoFuncionario.updateFotoFuncionario}")
	public String updateFotoFuncionario;

	@Value("${jdbc.sql.bib.fotoFuncionario.updateFotoFuncionarioByFotoAndCodEmprAndChapa}")
	public String updateFotoFuncionarioByFotoAndCodEmprAndChapa;

	@Value("${jdbc.sql.bib.fotoFuncionario.deleteFuncionarioFotoByCodEmprAndChapa}")
	public String deleteFuncionarioFotoByCodEmprAndChapa;
}
