/*
 * Two SQL strings that Spring injects at bean creation; both fields stay null if the class is
 * built with new.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TraChqQueries {

	@Value(value = "${jdbc.sql.tes.deleteTraChq}")
	public String deleteTraChq;

	@Value(value = "${jdbc.sql.tes.updateTraChqChequeImpresso}")
	public String updateTraChqChequeImpresso;
}
