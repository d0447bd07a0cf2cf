/*
 * Holds seven DesPen SQL texts, each injected by Spring at component creation from the
 * jdbc.sql.tes key ending in the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DesPenQueries {

	/**
	 * This field and its key spell Despen with a lower-case p, unlike deleteDesPen and
	 * deleteDesPenByCodInstRgmTipTitNrTitTipDesc below; a lookup by name must match that exact
	 * case.
	 */
	@Value(value = "${jdbc.sql.tes.insertDespen}")
	public String insertDespen;

	@Value(value = "${jdbc.sql.tes.updateDespen}")
	public String updateDespen;

	@Value(value = "${jdbc.sql.tes.selectDespen}")
	public String selectDespen;

	@Value(value = "${jdbc.sql.tes.updateSitDespen}")
	public String updateSitDespen;

	@Value(value = "${jdbc.sql.tes.deleteDesPen}")
	public String deleteDesPen;

	@Value(value = "${jdbc.sql.tes.updateDespenByTipDesc}")
	public String updateDespenByTipDesc;

	@Value(value = "${jdbc.sql.tes.deleteDesPenByCodInstRgmTipTitNrTitTipDesc}")
	public String deleteDesPenByCodInstRgmTipTitNrTitTipDesc;
}
