/*
 * Three SQL strings injected by Spring into public fields of one shared bean, so every caller sees
 * the same text.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TitTmpQueries {

	@Value(value = "${jdbc.sql.tes.deleteAllTitTmp}")
	public String deleteAllTitTmp;

	@Value(value = "${jdbc.sql.tes.getAllTitTmp}")
	public String getAllTitTmp;

	@Value(value = "${jdbc.sql.tes.insertTitTmp}")
	public String insertTitTmp;
}
