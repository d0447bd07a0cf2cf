/*
 * Three SQL strings injected by Spring from jdbc.sql.tes keys into public fields of one shared
 * bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipPagQueries {

	@Value(value = "${jdbc.sql.tes.getAllTipPag}")
	public String getAllTipPag;

	@Value(value = "${jdbc.sql.tes.getTipPagByTipPgto}")
	public String getTipPagByTipPgto;

	/**
	 * This TitPag key is held here, not in TitPagQueries.
	 */
	@Value(value = "${jdbc.sql.tes.getTitPagByCodInstAndRgmAlunAndDtaVcto}")
	public String getTitPagByCodInstAndRgmAlunAndDtaVcto;
}
