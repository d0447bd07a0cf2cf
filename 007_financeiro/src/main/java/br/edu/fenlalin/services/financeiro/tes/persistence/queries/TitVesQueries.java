/*
 * Five SQL strings that Spring injects from jdbc.sql.tes keys into public fields of a singleton
 * bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TitVesQueries {

	@Value(value = "${jdbc.sql.tes.getTitVesByAnoAndSemAndNrInscrAndCodEmpr}")
	public String getTitVesByAnoAndSemAndNrInscrAndCodEmpr;

	@Value(value = "${jdbc.sql.tes.getTitVesByCodBancAndNrBanco}")
	public String getTitVesByCodBancAndNrBanco;

	@Value(value = "${jdbc.sql.tes.getTitVesByCodVestAndAnoVestAndSemVest}")
	public String getTitVesByCodVestAndAnoVestAndSemVest;

	/**
	 * updatePagMatr is the one key here without TitVes in its name, yet it still lives in this
	 * bean.
	 */
	@Value(value = "${jdbc.sql.tes.updatePagMatr}")
	public String updatePagMatr;

	@Value(value = "${jdbc.sql.tes.verificaTitVesPago}")
	public String verificaTitVesPago;
}
