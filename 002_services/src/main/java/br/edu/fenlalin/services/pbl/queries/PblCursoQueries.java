/*
 * Spring singleton exposing one string, read by @Value from the jdbc.sql.academico.curso property
 * family.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblCursoQueries {

	@Value("${jdbc.sql.academico.curso.getCursosOferPblByCodigoEmpresa}")
	public String getCursosOferPblByCodigoEmpresa;

}
