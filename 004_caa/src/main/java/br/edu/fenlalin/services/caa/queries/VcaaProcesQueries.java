/*
 * Two query texts that Spring injects from the jdbc.sql.caa properties named in their @Value
 * annotations.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VcaaProcesQueries {

	@Value("${jdbc.sql.caa.getAllVcaaProcess}")
	public String getAllVcaaProcess;

	@Value("${jdbc.sql.caa.getVcaaProcessByIdcaaAndIdSubpro}")
	public String getVcaaProcessByIdcaaAndIdSubpro;

}
