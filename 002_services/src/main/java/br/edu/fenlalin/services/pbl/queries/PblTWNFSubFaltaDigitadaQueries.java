/*
 * Spring singleton exposing one string from the jdbc.sql.academico.subFalta property family,
 * injected by @Value at creation.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblTWNFSubFaltaDigitadaQueries {

	@Value("${jdbc.sql.academico.subFalta.faltasAlunoPBLByIDMatriculaSubOferta}")
	public String faltasAlunoPBLByIDMatriculaSubOferta;

}
