/*
 * Declares the plan-parameter lookups: one returns every ParametroPlanoEnsino record, the other
 * fetches one by its parametrization id.
 */
package br.edu.fenlalin.services.webplan.service;

import br.edu.fenlalin.models.webplan.ParametroPlanoEnsino;

import java.util.List;

public interface WebPlanServices {

	/**
	 * @return List<ParametroPlanoEnsino>
	 */
	List<ParametroPlanoEnsino> getAllParametroPlano();

	/**
	 * @param idParametrizacao
	 * @return ParametroPlanoEnsino
	 */
	ParametroPlanoEnsino getParametroPlanhoByIdParametro(Integer idParametrizacao);
}
