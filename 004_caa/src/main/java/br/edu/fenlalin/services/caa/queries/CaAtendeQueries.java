/*
 * Spring bean exposing SQL text from jdbc.sql.caa properties as public String fields. Each field
 * is named like its key's last segment. Unlike the Serializable holders, it declares no
 * serialization id.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaAtendeQueries {

	@Value("${jdbc.sql.caa.insertCaAtende}")
	public String insertCaAtende;

	@Value("${jdbc.sql.caa.updateCaAtende}")
	public String updateCaAtende;

	@Value("${jdbc.sql.caa.deleteCaAtende}")
	public String deleteCaAtende;

	@Value("${jdbc.sql.caa.getAllCaAtende}")
	public String getAllCaAtende;

	@Value("${jdbc.sql.caa.getAllCaAtendeByIdCaa}")
	public String getAllCaAtendeByIdCaa;

	@Value("${jdbc.sql.caa.deleteCaAtendeByIdCaa}")
	public String deleteCaAtendeByIdCaa;
	
}
