/*
 * Holds SQL text under jdbc.sql.sia.sCadSet2 for three lookups. Spring injects the values when the
 * component is created, and callers read the public fields directly.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SCadSet2Queries {

	@Value("${jdbc.sql.sia.sCadSet2.getAllSCadSet2}")
	public String getAllSCadSet2;

	@Value("${jdbc.sql.sia.sCadSet2.getAllSetorByUsuResp}")
	public String getAllSetorByUsuResp;

	@Value("${jdbc.sql.sia.sCadSet2.getCadSet2ByIdSetor}")
	public String getCadSet2ByIdSetor;
}
