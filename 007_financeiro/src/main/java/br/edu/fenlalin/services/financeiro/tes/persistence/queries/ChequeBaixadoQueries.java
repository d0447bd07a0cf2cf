/*
 * Holds the update, delete and insert SQL texts for ChequeBaixado, each injected by Spring at
 * component creation from the jdbc.sql.tes key ending in the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ChequeBaixadoQueries {

	@Value(value = "${jdbc.sql.tes.updateChequeBaixado}")
	public String updateChequeBaixado;

	@Value(value = "${jdbc.sql.tes.deleteChequeBaixado}")
	public String deleteChequeBaixado;

	@Value(value = "${jdbc.sql.tes.insertChequeBaixado}")
	public String insertChequeBaixado;
}
