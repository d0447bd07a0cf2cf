/*
 * Two SQL strings injected by Spring into public fields from separate keys, so each can be changed
 * without the other.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TabDceQueries {

	@Value(value = "${jdbc.sql.tes.updateTabdce}")
	public String updateTabdce;

	@Value(value = "${jdbc.sql.tes.updateTabdceAndTitulo}")
	public String updateTabdceAndTitulo;
}
