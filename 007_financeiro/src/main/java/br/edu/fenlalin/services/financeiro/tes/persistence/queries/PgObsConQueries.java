/*
 * Exposes two SQL strings injected by Spring from jdbc.sql.tes properties; the lookup key's
 * lowercase codInst must match the properties file exactly.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgObsConQueries {

	@Value(value = "${jdbc.sql.tes.getPgObsConBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia}")
	public String getPgObsConBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia;

	@Value(value = "${jdbc.sql.tes.insertPgObsCon}")
	public String insertPgObsCon;
}
