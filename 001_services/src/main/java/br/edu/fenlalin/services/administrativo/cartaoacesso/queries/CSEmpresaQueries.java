/*
 * Spring component that holds SQL text for the cartaoacesso area. Each public String field is
 * injected from the jdbc.sql.cartaoacesso property whose last segment equals the field name.
 * Callers read the fields directly because there are no getters.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CSEmpresaQueries {
	
	@Value("${jdbc.sql.cartaoacesso.getAllCsEmpresa}")
	public String getAllCsEmpresa;
	
	@Value("${jdbc.sql.cartaoacesso.getAllCsEmpresaBySitImpCard}")
	public String getAllCsEmpresaBySitImpCard;
	
	@Value("${jdbc.sql.cartaoacesso.getAllCsEmpresaBySitEnvBetter}")
	public String getAllCsEmpresaBySitEnvBetter;

	@Value("${jdbc.sql.cartaoacesso.getCsEmpresaByCodEmprAndSitEnvBetter}")
	public String getCsEmpresaByCodEmprAndSitEnvBetter;

	@Value("${jdbc.sql.cartaoacesso.getCsEmpresaByCodEmprAndSitImpCard}")
	public String getCsEmpresaByCodEmprAndSitImpCard;
	
	@Value("${jdbc.sql.cartaoacesso.getCsEmpresaByEmprRMAndSitImpCard}")
	public String getCsEmpresaByEmprRMAndSitImpCard;

}
