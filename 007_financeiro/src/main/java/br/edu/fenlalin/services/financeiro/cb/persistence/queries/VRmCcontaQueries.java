/*
 * Holds two jdbc.sql.cb SQL texts for VRmCconta: all rows for a codEmpr, and one row matched by
 * codEmpr and codConta.
 */
package br.edu.fenlalin.services.financeiro.cb.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VRmCcontaQueries {

	@Value("${jdbc.sql.cb.getAllVRmCcontaByCodEmpr}")
	public String getAllVRmCcontaByCodEmpr;

	@Value("${jdbc.sql.cb.getVRmCcontaByCodEmprCodConta}")
	public String getVRmCcontaByCodEmprCodConta;

}
