/*
 * Holds SQL text under jdbc.sql.sEnvMailPro for an insert, two lookups, an update and a delete.
 * Spring injects each public field from its named property when the component is created. Callers
 * read the fields directly.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SEnvMailProQueries {

	@Value("${jdbc.sql.sEnvMailPro.insertSEnvMailPro}")
	public String insertSEnvMailPro;

	@Value("${jdbc.sql.sEnvMailPro.getAllSEnvMailPro}")
	public String getAllSEnvMailPro;

	@Value("${jdbc.sql.sEnvMailPro.getSEnvMailProByNomeProgramaAndCodigoEmpresa}")
	public String getSEnvMailProByNomeProgramaAndCodigoEmpresa;

	@Value("${jdbc.sql.sEnvMailPro.updateSEnvMailPro}")
	public String updateSEnvMailPro;

	@Value("${jdbc.sql.sEnvMailPro.deleteSEnvMailPro}")
	public String deleteSEnvMailPro;
}
