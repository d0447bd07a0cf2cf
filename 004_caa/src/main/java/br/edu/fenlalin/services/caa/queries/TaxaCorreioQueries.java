/*
 * Six statement texts that Spring reads from the jdbc.sql.caa keys and injects into public fields.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Field names match their keys' last segments, and the fields are filled only after construction.
 */
@Component
public class TaxaCorreioQueries {

	@Value("${jdbc.sql.caa.deleteCaTxcorreio}")
	public String deleteCaTxcorreio;

	@Value("${jdbc.sql.caa.getCaTxCorreioByTaxaAtual}")
	public String getCaTxCorreioByTaxaAtual;

	@Value("${jdbc.sql.caa.getCaTxcorreio}")
	public String getCaTxcorreio;

	@Value("${jdbc.sql.caa.getCaTxcorreioByIdTxcorreio}")
	public String getCaTxcorreioByIdTxcorreio;

	@Value("${jdbc.sql.caa.insertCaTxcorreio}")
	public String insertCaTxcorreio;

	@Value("${jdbc.sql.caa.updateCaTxcorreio}")
	public String updateCaTxcorreio;

}
