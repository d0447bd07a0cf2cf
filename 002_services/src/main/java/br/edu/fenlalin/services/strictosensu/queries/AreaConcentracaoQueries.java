/*
 * Keeps SQL strings that Spring copies from jdbc.sql.acd properties into public fields when it
 * creates this component; the class runs no statement itself.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AreaConcentracaoQueries {

	@Value("${jdbc.sql.acd.insertAreaConcentracao}")
	public String insertAreaConcentracao;
	@Value("${jdbc.sql.acd.updateAreaConcentracao}")
	public String updateAreaConcentracao;
	@Value("${jdbc.sql.acd.deleteAreaConcentracao}")
	public String deleteAreaConcentracao;
	/**
	 * Only the key inside ${...} decides which property fills a field, so renaming a field leaves
	 * its SQL unchanged, while editing a key points the field at a different property.
	 */
	@Value("${jdbc.sql.acd.getAreaConcentracaoByCodEmprAndCodCurs}")
	public String getAreaConcentracaoByCodEmprAndCodCurs;
	@Value("${jdbc.sql.acd.getAreaConcentracaoByCodEmprAndCodCursAndStatus}")
	public String getAreaConcentracaoByCodEmprAndCodCursAndStatus;
	@Value("${jdbc.sql.acd.getAreaConcentracaoByIdAreaCur}")
	public String getAreaConcentracaoByIdAreaCur;

}
