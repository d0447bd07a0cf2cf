/*
 * Spring singleton holding two strings of the jdbc.sql.academico.twsparnot family, each injected
 * by @Value once, when the bean is created.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblTWSubParametrizacaoNotasQueries {

	@Value("${jdbc.sql.academico.twsparnot.getAllTWSUBParametrizacaoNotaByIDSubOferta}")
	public String getAllTWSUBParametrizacaoNotaByIDSubOferta;

	@Value("${jdbc.sql.academico.twsparnot.importtwSparnotByParPBLSubNota}")
	public String importtwSparnotByParPBLSubNota;

}
