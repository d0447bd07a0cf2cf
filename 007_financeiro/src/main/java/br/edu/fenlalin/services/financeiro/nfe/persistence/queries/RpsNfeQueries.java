/*
 * Holds five SQL strings that Spring injects into public fields of a singleton bean, so every user
 * reads the same text.
 */
package br.edu.fenlalin.services.financeiro.nfe.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * SQL text for the RPS/NFe rows (NFEServiceImpl), injected by Spring from the jdbc.sql.nfe.* properties.
 */
@Component
public class RpsNfeQueries {

	@Value("${jdbc.sql.nfe.insertRpsNfe}")
	public String insertRpsNfe;

	/**
	 * updateRpsNfe and the two longer update keys below are distinct properties, each with its own
	 * SQL.
	 */
	@Value("${jdbc.sql.nfe.updateRpsNfe}")
	public String updateRpsNfe;

	@Value("${jdbc.sql.nfe.getRpsNfeByNumRpsAndInscNumAndSerie}")
	public String getRpsNfeByNumRpsAndInscNumAndSerie;

	@Value("${jdbc.sql.nfe.updateRpsNfeSetNumRpsSetValorLiquido}")
	public String updateRpsNfeSetNumRpsSetValorLiquido;

	@Value("${jdbc.sql.nfe.updateRpsNfeByNumRpsAndSituacaoNfAndInscNum}")
	public String updateRpsNfeByNumRpsAndSituacaoNfAndInscNum;

}
