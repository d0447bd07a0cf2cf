/*
 * Holds one select string and one insert string for CursoVestibular. Spring injects each from its
 * jdbc.sql.cursoVestibular key, and callers read them as public fields.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CursoVestibularQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.cursoVestibular.getCursoVestibularByCodigoVestibularAndSequenciaVestibular}")
	public String getCursoVestibularByCodigoVestibularAndSequenciaVestibular;
	
	////////////////////////////////////////
	////////// INSERT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.cursoVestibular.insertCursoVestibular}")
	public String insertCursoVestibular;
	
}
