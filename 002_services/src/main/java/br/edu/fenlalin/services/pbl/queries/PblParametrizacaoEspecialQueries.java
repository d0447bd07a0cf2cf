/*
 * Spring singleton holding five strings of the jdbc.sql.academico.parEspPbl family, each injected
 * by @Value: two get keys, followed by insert, update and delete keys.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblParametrizacaoEspecialQueries {

	@Value("${jdbc.sql.academico.parEspPbl.getParEspByIdSubOferta}")
	public String getParEspByIdSubOferta;

	@Value("${jdbc.sql.academico.parEspPbl.getParEspByIdParEsp}")
	public String getParEspByIdParEsp;

	@Value("${jdbc.sql.academico.parEspPbl.insertParEsp}")
	public String insertParEsp;

	@Value("${jdbc.sql.academico.parEspPbl.updateParEsp}")
	public String updateParEsp;

	@Value("${jdbc.sql.academico.parEspPbl.deleteParEsp}")
	public String deleteParEsp;
	
}
