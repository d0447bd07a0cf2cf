/*
 * Holds one lookup and two write SQL strings for CandidatoDisciplina. Spring injects each from its
 * jdbc.sql.candidatoDisciplina property key, and callers read it as a public field.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CandidatoDisciplinaQueries {
	
	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	@Value("${jdbc.sql.candidatoDisciplina.getCandidatoDisciplinaByCodigoVestibularAndSequenciaVestibularAndNumeroInscricaoAndCodigoEmpresaAndCodigoDisciplina}")
	public String getCandidatoDisciplinaByCodigoVestibularAndSequenciaVestibularAndNumeroInscricaoAndCodigoEmpresaAndCodigoDisciplina;
	
	////////////////////////////////////////
	//////// INSERT/UPDATE/DELETE //////////
	////////////////////////////////////////

	@Value("${jdbc.sql.candidatoDisciplina.insertCandidatoDisciplina}")
	public String insertCandidatoDisciplina;
	
	/**
	 * As with the insert above, the placeholder order lives in the property file, so the values
	 * callers bind must follow it.
	 */
	@Value("${jdbc.sql.candidatoDisciplina.updateCandidatoDisciplina}")
	public String updateCandidatoDisciplina;
	
	

}
