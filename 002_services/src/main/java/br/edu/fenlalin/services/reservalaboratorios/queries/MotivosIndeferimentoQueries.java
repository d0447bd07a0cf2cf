/*
 * Holds the four SQL strings behind MotivosIndeferimento operations, each injected by Spring from
 * the jdbc.sql.acd property named in its @Value key.
 */
package br.edu.fenlalin.services.reservalaboratorios.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MotivosIndeferimentoQueries {

	@Value("${jdbc.sql.acd.selectAllMotivos}")
	public String selectAllMotivos;

	@Value("${jdbc.sql.acd.insertMotivo}")
	public String insertMotivo;
	
	@Value("${jdbc.sql.acd.updateMotivo}")
	public String updateMotivo;
	
	@Value("${jdbc.sql.acd.deleteMotivo}")
	public String deleteMotivo;
}
