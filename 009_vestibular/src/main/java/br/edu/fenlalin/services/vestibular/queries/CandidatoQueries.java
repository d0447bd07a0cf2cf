/*
 * Holds Candidato SQL strings, each injected by Spring from a jdbc.sql.candidato key; the first
 * two sit under the select heading and the rest under insert/update/delete.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CandidatoQueries {
	
	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	@Value("${jdbc.sql.candidato.getCandidatoByCpf}")
	public String getCandidatoByCpf;
	
	@Value("${jdbc.sql.candidato.getCandidatoByNrInscrAndCodVest}")
	public String getCandidatoByNrInscrAndCodVest;
	
	////////////////////////////////////////
	//////// INSERT/UPDATE/DELETE //////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.candidato.insertCandidato}")
	public String insertCandidato;
	
	@Value("${jdbc.sql.candidato.updateCandidato}")
	public String updateCandidato;

	/**
	 * This field sits under the write heading, but the headings only group fields; the kind of
	 * statement is set by the SQL in the property file.
	 */
	@Value("${jdbc.sql.candidato.getCandidatoLikeNome}")
	public String getCandidatoLikeNome;

}
