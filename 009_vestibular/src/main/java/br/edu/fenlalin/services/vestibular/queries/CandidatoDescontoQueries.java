/*
 * Holds one update string that Spring injects from a key under the jdbc.sql.vestibular prefix
 * rather than a CandidatoDesconto-specific one.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CandidatoDescontoQueries {

	////////////////////////////////////////
	//////// INSERT/UPDATE/DELETE //////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.updateDsCcanTxDesco}")
	public String updateDsCcanTxDesco;

	
}
