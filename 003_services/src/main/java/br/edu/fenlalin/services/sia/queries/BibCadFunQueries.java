/*
 * Holds SQL text under the jdbc.sql.cadfun property keys. Spring injects each field from the
 * property in its @Value placeholder when this component is created. Callers read the public
 * fields directly, so changing a query means editing the property, not this class.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BibCadFunQueries {

	@Value("${jdbc.sql.cadfun.getCadFunByCpfFuncCodEmpr}")
	public String getCadFunByCpfFuncCodEmpr;

	@Value("${jdbc.sql.cadfun.getQtdCadFunByCpfFuncCodEmpr}")
	public String getQtdCadFunByCpfFuncCodEmpr;

	@Value("${jdbc.sql.cadfun.getCadFuncByCodEmprNomeFunc}")
	public String getCadFuncByCodEmprNomeFunc;

	@Value("${jdbc.sql.cadfun.getCadFuncByCodEmprCodChapa}")
	public String getCadFuncByCodEmprCodChapa;

	@Value("${jdbc.sql.cadfun.getCadFuncByCodEmprCodChapaOrNomeFun}")
	public String getCadFuncByCodEmprCodChapaOrNomeFun;

	@Value("${jdbc.sql.cadfun.getArqMortoRhCadFuncByCodEmprCodChapaOrNomeFunc}")
	public String getArqMortoRhCadFuncByCodEmprCodChapaOrNomeFunc;
}
