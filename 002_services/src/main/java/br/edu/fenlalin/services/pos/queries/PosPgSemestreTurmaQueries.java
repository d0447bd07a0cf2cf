/*
 * Holds the single query text for a turma's semester count, injected from a
 * jdbc.sql.academico.posEad property.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosPgSemestreTurmaQueries {

	@Value("${jdbc.sql.academico.posEad.getQuantidadeSemestreTurmaByCodigoInstituicaoAndCodigoTurma}")
	public String getQuantidadeSemestreTurmaByCodigoInstituicaoAndCodigoTurma;

}
