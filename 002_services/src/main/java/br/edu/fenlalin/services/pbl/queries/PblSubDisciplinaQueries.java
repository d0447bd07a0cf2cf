/*
 * Spring singleton holding four strings of the jdbc.sql.academico.subdisciplina family, injected
 * by @Value. Two are the insert and update keys; the other two are get keys, by CodigoDisciplina
 * and by CodigoSubDisciplina.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblSubDisciplinaQueries {

	@Value("${jdbc.sql.academico.subdisciplina.insertSubDisciplina}")
	public String insertSubDisciplina;

	@Value("${jdbc.sql.academico.subdisciplina.updateSubDisciplina}")
	public String updateSubDisciplina;

	@Value("${jdbc.sql.academico.subdisciplina.getSubDisciplinasByCodigoDisciplina}")
	public String getSubDisciplinasByCodigoDisciplina;

	@Value("${jdbc.sql.academico.subdisciplina.getSubDisciplinaByCodigoSubDisciplina}")
	public String getSubDisciplinaByCodigoSubDisciplina;
	
}
