/*
 * Holds the SQL text for reading, inserting and updating AcAluPlan rows. Spring injects each
 * statement from jdbc.sql.cob properties into a public field that callers read directly.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobAcAluPlanQueries {
	@Value("${jdbc.sql.cob.getAllAcAluPlanByCodInstAndRgmAlun}")
	public String getAllAcAluPlanByCodInstAndRgmAlun;
	
	@Value("${jdbc.sql.cob.insertAcAluPlan}")
	public String insertAcAluPlan;
	
	@Value("${jdbc.sql.cob.updateAcAluPlan}")
	public String updateAcAluPlan;
}
