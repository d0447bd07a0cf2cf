/*
 * Keeps four SQL strings that Spring injects from jdbc.sql.tes properties into public fields of
 * one shared bean.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgConPosQueries {

	@Value(value = "${jdbc.sql.tes.deletePgConPos}")
	public String deletePgConPos;

	/**
	 * Property keys are case-sensitive, so the lowercase codInst here must match the properties
	 * file exactly.
	 */
	@Value(value = "${jdbc.sql.tes.getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia}")
	public String getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia;

	@Value(value = "${jdbc.sql.tes.insertPgConPos}")
	public String insertPgConPos;

	@Value(value = "${jdbc.sql.tes.updatePgConPos}")
	public String updatePgConPos;
}
