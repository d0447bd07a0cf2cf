/*
 * Holds the insert, delete and getAllCxaFmaPag SQL texts for CxaFmaPag, each filled by Spring at
 * component creation from the jdbc.sql key of the same name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CxaFmaPagQueries {

	@Value(value = "${jdbc.sql.insertCxaFmaPag}")
	public String insertCxaFmaPag;

	@Value(value = "${jdbc.sql.deleteCxaFmaPag}")
	public String deleteCxaFmaPag;

	@Value(value = "${jdbc.sql.getAllCxaFmaPag}")
	public String getAllCxaFmaPag;
}
