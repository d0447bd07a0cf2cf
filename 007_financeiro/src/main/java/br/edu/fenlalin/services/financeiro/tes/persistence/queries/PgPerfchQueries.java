/*
 * Holds four SQL strings that Spring injects into public fields when creating the bean; an
 * instance built with new has them all null.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgPerfchQueries {

	@Value(value = "${jdbc.sql.tes.deletePgPerfch}")
	public String deletePgPerfch;

	@Value(value = "${jdbc.sql.tes.getPgPerfchByCodInstAndCodTurmaAndSeqFech}")
	public String getPgPerfchByCodInstAndCodTurmaAndSeqFech;

	@Value(value = "${jdbc.sql.tes.insertPgPerfch}")
	public String insertPgPerfch;

	@Value(value = "${jdbc.sql.tes.updatePgPerfch}")
	public String updatePgPerfch;
}
