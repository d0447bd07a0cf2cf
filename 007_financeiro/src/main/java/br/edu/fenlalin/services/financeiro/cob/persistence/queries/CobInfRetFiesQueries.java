/*
 * Holds one SQL string, loaded from jdbc.sql.cob properties, that reads Fies rows by codEmpr,
 * anoRec and semRec.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobInfRetFiesQueries {
	@Value("${jdbc.sql.cob.getFiesByCodEmprAndAnoRecAndSemRec}")
	public String getFiesByCodEmprAndAnoRecAndSemRec;
}
