/*
 * Holds one SQL string that Spring injects from its jdbc.sql.campusProva property key when the
 * component is created; callers read it through the public field.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CampusProvaQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.campusProva.getCampiProvaByCodigoVestibularAndSequenciaVestibularAndCodigoEmpresaAndCodigoCurso}")
	public String getCampiProvaByCodigoVestibularAndSequenciaVestibularAndCodigoEmpresaAndCodigoCurso;
	
	
	
}
