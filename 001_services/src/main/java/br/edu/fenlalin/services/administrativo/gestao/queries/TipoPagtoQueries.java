/*
 * Exposes one SQL string for TipoPagto lookups, filled by Spring's @Value from a jdbc.sql.gestao
 * key.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoPagtoQueries {
	
	@Value("${jdbc.sql.gestao.getAllTipoPagtosAtivos}")
	public String getAllTipoPagtosAtivos;

}
