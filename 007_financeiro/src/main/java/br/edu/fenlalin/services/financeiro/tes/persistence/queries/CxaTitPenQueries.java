/*
 * Holds the insert, delete and getAllCxaTitPenByNomeCxaIpCxa SQL texts for CxaTitPen, each
 * injected by Spring at creation from the jdbc.sql key ending in the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CxaTitPenQueries {

	@Value(value = "${jdbc.sql.insertCxaTitPen}")
	public String insertCxaTitPen;

	@Value(value = "${jdbc.sql.deleteCxaTitPen}")
	public String deleteCxaTitPen;

	@Value(value = "${jdbc.sql.getAllCxaTitPenByNomeCxaIpCxa}")
	public String getAllCxaTitPenByNomeCxaIpCxa;
}
