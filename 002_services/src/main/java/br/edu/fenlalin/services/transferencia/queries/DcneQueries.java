/*
 * Spring component with two injected SQL texts for DCNE lookups, one by document type with company
 * code and one by company and DCNE code.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DcneQueries {

	@Value("${jdbc.sql.acd.getDcneByTipoDocumentoWithCodigoEmpresa}")
	public String getDcneByTipoDocumentoWithCodigoEmpresa;
	
	@Value("${jdbc.sql.acd.getDcneByCodigoEmpresaAndCodigoDcne}")
	public String getDcneByCodigoEmpresaAndCodigoDcne;
	
}
