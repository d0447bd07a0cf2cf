package br.edu.fenlalin.services.financeiro.nfe.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * SQL text for the last RPS number of each CCM (NFEServiceImpl), injected by Spring from the jdbc.sql.nfe.* properties.
 */
@Component
public class CadCcmQueries {

	/**
	 * Reading and updating the sequence are separate statements. Any atomicity between them has to
	 * come from the caller's transaction.
	 */
	@Value("${jdbc.sql.nfe.getSeqRps}")
	public String getSeqRps;

	@Value("${jdbc.sql.nfe.updateSeqRps}")
	public String updateSeqRps;

}
