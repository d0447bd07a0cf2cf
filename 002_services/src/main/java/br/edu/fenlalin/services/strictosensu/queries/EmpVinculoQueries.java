/*
 * Maps six jdbc.sql.acd property keys to public String fields that Spring fills, giving callers
 * SQL statements without embedding them in code.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EmpVinculoQueries {

	/**
	 * Under default placeholder handling, a key missing from the loaded properties stops Spring
	 * from creating this bean, so every key here must be defined.
	 */
	@Value("${jdbc.sql.acd.insertEmpVinculo}")
	public String insertEmpVinculo;
	@Value("${jdbc.sql.acd.updateEmpVinculo}")
	public String updateEmpVinculo;
	@Value("${jdbc.sql.acd.deleteEmpVinculo}")
	public String deleteEmpVinculo;
	@Value("${jdbc.sql.acd.getAllEmpVinculo}")
	public String getAllEmpVinculo;
	@Value("${jdbc.sql.acd.getEmpVinculoById}")
	public String getEmpVinculoById;
	@Value("${jdbc.sql.acd.getEmpVinculoByDescricao}")
	public String getEmpVinculoByDescricao;
	
}
