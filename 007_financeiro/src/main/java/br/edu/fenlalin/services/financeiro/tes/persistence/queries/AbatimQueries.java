/*
 * Holds seven SQL texts: insert, update, select and delete for Abatim, plus callpCalcJuros,
 * callTeBuscaDesc and countTotalTitJur. Spring injects each one at component creation from the
 * jdbc.sql key whose last segment is the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AbatimQueries {

	@Value(value = "${jdbc.sql.insertAbatim}")
	public String insertAbatim;

	@Value(value = "${jdbc.sql.updateAbatim}")
	public String updateAbatim;

	@Value(value = "${jdbc.sql.selectAbatim}")
	public String selectAbatim;

	@Value(value = "${jdbc.sql.callpCalcJuros}")
	public String callpCalcJuros;

	@Value(value = "${jdbc.sql.callTeBuscaDesc}")
	public String callTeBuscaDesc;

	@Value(value = "${jdbc.sql.deleteAbatim}")
	public String deleteAbatim;

	@Value(value = "${jdbc.sql.countTotalTitJur}")
	public String countTotalTitJur;
}
