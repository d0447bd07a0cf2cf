/*
 * Holds one SQL text, getParCxaByIdParam, which Spring injects at component creation from the
 * jdbc.sql.tes key of the same name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParCxaQueries {

	@Value(value = "${jdbc.sql.tes.getParCxaByIdParam}")
	public String getParCxaByIdParam;
}
