/*
 * Carries the PlaCurs statements from jdbc.sql.cob properties as public strings: list all, insert,
 * update, delete, and a lookup by codEmp and codCurs.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobPlaCursQueries {
	@Value("${jdbc.sql.cob.getAllPlaCurs}")
	public String getAllPlaCurs;
	
	@Value("${jdbc.sql.cob.insertPlaCurs}")
	public String insertPlaCurs;
	
	@Value("${jdbc.sql.cob.updatePlaCurs}")
	public String updatePlaCurs;
	
	@Value("${jdbc.sql.cob.deletePlaCurs}")
	public String deletePlaCurs;
	
	@Value("${jdbc.sql.cob.getPlaCursByCodEmpAndCodCurs}")
	public String getPlaCursByCodEmpAndCodCurs;
}
