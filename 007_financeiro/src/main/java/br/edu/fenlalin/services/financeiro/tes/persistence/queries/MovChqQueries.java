/*
 * Holds the delete, insert, update and select SQL texts for MovChq, each injected by Spring at
 * component creation from the jdbc.sql.tes key ending in the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MovChqQueries {
	@Value(value = "${jdbc.sql.tes.deleteMovChq}")
	public String deleteMovChq;

	@Value(value = "${jdbc.sql.tes.insertMovChq}")
	public String insertMovChq;

	@Value(value = "${jdbc.sql.tes.updateMovChq}")
	public String updateMovChq;

	@Value(value = "${jdbc.sql.tes.selectMovChq}")
	public String selectMovChq;

}
