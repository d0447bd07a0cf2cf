/*
 * Holds five DesPag SQL texts, each injected from the jdbc.sql.tes key ending in the field name.
 * deleteDesPag and deleteDesPagByCodInstRgmTipTitNrTitTipDesc come from separate keys, so changing
 * one leaves the other's configured text as it is.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DesPagQueries {

	@Value(value = "${jdbc.sql.tes.deleteDesPag}")
	public String deleteDesPag;

	@Value(value = "${jdbc.sql.tes.selectDesPagByCodInsRgmTipTitNrTit}")
	public String selectDesPagByCodInsRgmTipTitNrTit;

	@Value(value = "${jdbc.sql.tes.deleteDesPagByCodInstRgmTipTitNrTitTipDesc}")
	public String deleteDesPagByCodInstRgmTipTitNrTitTipDesc;

	@Value(value = "${jdbc.sql.tes.insertDesPag}")
	public String insertDesPag;

	@Value(value = "${jdbc.sql.tes.updateDesPagByTipDesc}")
	public String updateDesPagByTipDesc;
}
