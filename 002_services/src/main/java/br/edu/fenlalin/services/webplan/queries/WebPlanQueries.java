/*
 * Holds SQL strings that Spring injects from jdbc.sql.acd property keys; the plan-parameter
 * service reads these public fields directly.
 */
package br.edu.fenlalin.services.webplan.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class WebPlanQueries {

	@Value("${jdbc.sql.acd.getAllParametroPlano}")
	public String getAllParametroPlano;

	@Value("${jdbc.sql.acd.getParametroPlanhoByIdParametro}")
	public String getParametroPlanhoByIdParametro;

}
