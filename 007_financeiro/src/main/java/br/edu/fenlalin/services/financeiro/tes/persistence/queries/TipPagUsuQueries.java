/*
 * Four SQL strings that Spring injects into public fields at bean creation; an instance made with
 * new keeps them null.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipPagUsuQueries {

	@Value(value = "${jdbc.sql.tes.getAllTipPagUsu}")
	public String getAllTipPagUsu;

	@Value(value = "${jdbc.sql.tes.getTipPagUsuByNome}")
	public String getTipPagUsuByNome;

	@Value(value = "${jdbc.sql.tes.insertTipPagUsu}")
	public String insertTipPagUsu;

	@Value(value = "${jdbc.sql.tes.updateTipPagUsuBySitUsu}")
	public String updateTipPagUsuBySitUsu;
}
