/*
 * Its public strings hold the PlaPag statements taken from properties. They include plan lists by
 * codEmpr, anoLeti and semLeti, year and semester lists, and two padrao updates. A ParDes update
 * and several further calls and selects complete the set. The three getPlanosDisp fields at the
 * end are parallel keys, each bound to its own property.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobPlaPagQueries {
	@Value("${jdbc.sql.cob.getAllPlanosByCodEmprAnoLetiSemLeti}")
	public String getAllPlanosByCodEmprAnoLetiSemLeti;
	
	/**
	 * Read from the deeper jdbc.sql.cob.matriculaCalouro prefix rather than directly under
	 * jdbc.sql.cob.
	 */
	@Value("${jdbc.sql.cob.matriculaCalouro.getPlanosParaMatriculaCalouros}")
	public String getPlanosParaMatriculaCalouros;
	
	@Value("${jdbc.sql.cob.getAnosPlapag}")
	public String getAnosPlapag;
	
	@Value("${jdbc.sql.cob.getSemPlapag}")
	public String getSemPlapag;
	
	@Value("${jdbc.sql.cob.getPlanosPagPadraoByAnoLetiAndSemLeti}")
	public String getPlanosPagPadraoByAnoLetiAndSemLeti;
	
	@Value("${jdbc.sql.cob.updatePlanPadraoByCodEmprAndAnoLetiAndSemLetiAndCodPlan}")
	public String updatePlanPadraoByCodEmprAndAnoLetiAndSemLetiAndCodPlan;
	
	@Value("${jdbc.sql.cob.updatePlanPadraoByCodEmprAndAnoLetiAndSemLeti}")
	public String updatePlanPadraoByCodEmprAndAnoLetiAndSemLeti;
	
	@Value("${jdbc.sql.cob.callPgeraDesaluPgaCol}")
	public String callPgeraDesaluPgaCol;
	
	@Value("${jdbc.sql.cob.selectPlaPag}")
	public String  selectPlaPag;
	
	@Value("${jdbc.sql.cob.updatePardesSetValDescIncParc}")
	public String updatePardesSetValDescIncParc;
	
	@Value("${jdbc.sql.cob.getPlanosDispMatByCodEmprAndAnoLetiAndSemLeti}")
	public String getPlanosDispMatByCodEmprAndAnoLetiAndSemLeti;
	
	@Value("${jdbc.sql.cob.getPlanosDispMatT2gByCodEmprAndAnoLetiAndSemLeti}")
	public String getPlanosDispMatT2gByCodEmprAndAnoLetiAndSemLeti;
	
	@Value("${jdbc.sql.cob.getPlanosDispMatMVetByCodEmprAndAnoLetiAndSemLeti}")
	public String getPlanosDispMatMVetByCodEmprAndAnoLetiAndSemLeti;
	
}
