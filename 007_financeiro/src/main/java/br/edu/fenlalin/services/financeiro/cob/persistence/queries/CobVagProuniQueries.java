/*
 * Supplies five SQL texts for VagProuni rows: a lookup by id, a lookup by full key, and an update,
 * insert and delete. Spring injects each from its jdbc.sql.cob property at startup.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobVagProuniQueries {

	@Value("${jdbc.sql.cob.getVagProuniByIdVagProuni}")
	public String getVagProuniByIdVagProuni;
	
	@Value("${jdbc.sql.cob.getVagProuniByPk}")
	public String getVagProuniByPk;
	
	@Value("${jdbc.sql.cob.updateVagProuni}")
	public String updateVagProuni;
	
	@Value("${jdbc.sql.cob.insertVagProuni}")
	public String insertVagProuni;
	
	@Value("${jdbc.sql.cob.deleteVagProuni}")
	public String deleteVagProuni;
	
}
