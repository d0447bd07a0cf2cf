/*
 * Seven SQL strings that Spring injects from jdbc.sql.tes keys into public fields, read by all
 * users of the one bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TitPagQueries {

	/**
	 * arrumaJurNeg1 and arrumaJurNeg2 are two independent keys; nothing here ties one to the other
	 * or orders them.
	 */
	@Value(value = "${jdbc.sql.tes.arrumaJurNeg1}")
	public String arrumaJurNeg1;

	@Value(value = "${jdbc.sql.tes.arrumaJurNeg2}")
	public String arrumaJurNeg2;

	@Value(value = "${jdbc.sql.tes.deleteTitPag}")
	public String deleteTitPag;

	@Value(value = "${jdbc.sql.tes.getTitPag}")
	public String getTitPag;

	@Value(value = "${jdbc.sql.tes.insertTitPag}")
	public String insertTitPag;

	@Value(value = "${jdbc.sql.tes.selectTitPagNrTituloEqAnoMat}")
	public String selectTitPagNrTituloEqAnoMat;

	@Value(value = "${jdbc.sql.tes.updateTitPag}")
	public String updateTitPag;
}
