/*
 * Holds candidate-inscription query texts from jdbc.sql.academico.posEad properties: one insert,
 * three single-purpose updates and three lookups. Callers read the public fields directly.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosPgCandidatoInscricaoQueries {

	@Value("${jdbc.sql.academico.posEad.insertPgCanins}")
	public String insertPgCanins;

	/**
	 * Each update text is named for one thing it changes: contract acceptance, partner code or
	 * discount value.
	 */
	@Value("${jdbc.sql.academico.posEad.updatePgCaninsAceiteContrato}")
	public String updatePgCaninsAceiteContrato;

	@Value("${jdbc.sql.academico.posEad.updatePgCaninsCodigoParceiro}")
	public String updatePgCaninsCodigoParceiro;

	@Value("${jdbc.sql.academico.posEad.updatePgCaninsValorAbatimento}")
	public String updatePgCaninsValorAbatimento;

	/**
	 * The two CPF lookups differ only in their third key, turma versus curso. The passport lookup
	 * follows the curso form.
	 */
	@Value("${jdbc.sql.academico.posEad.getPgCaninsByCpfAndCodInstAndCodTurma}")
	public String getPgCaninsByCpfAndCodInstAndCodTurma;

	@Value("${jdbc.sql.academico.posEad.getPgCaninsByCpfAndCodInstAndCodCurso}")
	public String getPgCaninsByCpfAndCodInstAndCodCurso;
	
	@Value("${jdbc.sql.academico.posEad.getPgCaninsByPassaporteAndCodInstAndCodCurso}")
	public String getPgCaninsByPassaporteAndCodInstAndCodCurso;
	
}
