/*
 * Holds one SQL string, injected from configuration, that finds a vestibular candidate by CPF and
 * highest inscrição.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CandidatoVestibularQueries {

	@Value("${jdbc.sql.gestao.candidatoVestibular.getCandidatoVestibularByCpfAndMaxInscri}")
	public String getCandidatoVestibularByCpfAndMaxInscri;

}
