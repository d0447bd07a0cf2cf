/*
 * Spring singleton holding four strings of the jdbc.sql.academico.subproofe family, injected by
 * @Value. Two are get keys, by IdSubOferta and by IdSubProOfe; the other two are the insert and
 * update keys.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblSubProOfeQueries {

	@Value("${jdbc.sql.academico.subproofe.getAllSubProOfeByIdSubOferta}")
	public String getAllSubProOfeByIdSubOferta;

	@Value("${jdbc.sql.academico.subproofe.getSubProOfeByIdSubProOfe}")
	public String getSubProOfeByIdSubProOfe;

	@Value("${jdbc.sql.academico.subproofe.insertSubProOfe}")
	public String insertSubProOfe;

	@Value("${jdbc.sql.academico.subproofe.updateSubProOfe}")
	public String updateSubProOfe;

}
