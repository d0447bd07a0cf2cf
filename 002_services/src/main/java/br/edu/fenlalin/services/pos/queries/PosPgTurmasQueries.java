/*
 * Holds three turma and course query texts injected from jdbc.sql.academico.posEad properties.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosPgTurmasQueries {

	@Value("${jdbc.sql.academico.posEad.getPgTurmasByCodInstAndCodTurma}")
	public String getPgTurmasByCodInstAndCodTurma;

	@Value("${jdbc.sql.academico.posEad.getCursosAtivosByCodigoInstituicao}")
	public String getCursosAtivosByCodigoInstituicao;

	/**
	 * Keyed by institution and course, and named for turmas whose inscription period is valid.
	 */
	@Value("${jdbc.sql.academico.posEad.getPgTurmasByCodInstAndCodCursAndPeriodoInscValido}")
	public String getPgTurmasByCodInstAndCodCursAndPeriodoInscValido;

}
