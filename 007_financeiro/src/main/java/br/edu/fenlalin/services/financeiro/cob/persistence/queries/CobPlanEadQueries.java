/*
 * Holds the PlanEad list, insert, update and delete statements, injected from jdbc.sql.cob
 * properties into public fields.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobPlanEadQueries {
	@Value("${jdbc.sql.cob.getAllPlanEad}")
	public String getAllPlanEad;
	
	@Value("${jdbc.sql.cob.insertPlanEad}")
	public String insertPlanEad;
	
	@Value("${jdbc.sql.cob.updatePlanEad}")
	public String updatePlanEad;
	
	@Value("${jdbc.sql.cob.deletePlanEad}")
	public String deletePlanEad;
}
