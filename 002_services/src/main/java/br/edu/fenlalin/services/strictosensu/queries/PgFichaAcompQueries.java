/*
 * Holds five SQL strings that Spring injects from jdbc.sql.acd properties into public fields of
 * this component, for other classes to run.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgFichaAcompQueries {

	@Value("${jdbc.sql.acd.insertPgFichaAcomp}")
	public String insertPgFichaAcomp;
	@Value("${jdbc.sql.acd.updatePgFichaAcomp}")
	public String updatePgFichaAcomp;
	@Value("${jdbc.sql.acd.getPgFichaAcompByIdFicha}")
	public String getPgFichaAcompByIdFicha;
	@Value("${jdbc.sql.acd.getPgFichaAcompByCodInstAndRgmAlunAndSequencia}")
	public String getPgFichaAcompByCodInstAndRgmAlunAndSequencia;
	/**
	 * Because the fields are public, callers read them directly; no getter stands between a caller
	 * and the injected text.
	 */
	@Value("${jdbc.sql.acd.getSeqPgFichaAcomp}")
	public String getSeqPgFichaAcomp;

}
