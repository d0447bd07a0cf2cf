/*
 * Spring component with public String fields injected from jdbc.sql.caa properties, one per key.
 * Each field name repeats its key's last segment, and the value is the property text as written.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaEspacoQueries {

	@Value("${jdbc.sql.caa.insertCaaEspaco}")
	public String insertCaaEspaco;

	@Value("${jdbc.sql.caa.updateCaaEspaco}")
	public String updateCaaEspaco;

	@Value("${jdbc.sql.caa.deleteCaaEspaco}")
	public String deleteCaaEspaco;

	@Value("${jdbc.sql.caa.getCaaEspacoByIdEspaco}")
	public String getCaaEspacoByIdEspaco;

	@Value("${jdbc.sql.caa.getAllCaaEspacoByCodInstAndStatus}")
	public String getAllCaaEspacoByCodInstAndStatus;

	@Value("${jdbc.sql.caa.getTempoMedio}")
	public String getTempoMedio;

}
