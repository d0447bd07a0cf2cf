/*
 * Spring component with one injected SQL text listing document types by company code.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoDocumentoTransferenciaQueries {

	@Value("${jdbc.sql.acd.getTiposDocumentosByCodigoEmpresa}")
	public String getTiposDocumentosByCodigoEmpresa;
	
}
