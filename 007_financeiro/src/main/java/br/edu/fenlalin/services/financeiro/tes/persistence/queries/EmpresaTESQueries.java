/*
 * Holds the insert, update, delete and get SQL texts for EmpresaTES, plus getTesEmpresByCodAss.
 * Spring injects each one at component creation from the jdbc.sql key that shares the field's
 * exact spelling.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EmpresaTESQueries {

	@Value(value = "${jdbc.sql.insertEmpresaTES}")
	public String insertEmpresaTES;

	@Value(value = "${jdbc.sql.updateEmpresaTES}")
	public String updateEmpresaTES;

	@Value(value = "${jdbc.sql.deleteEmpresaTES}")
	public String deleteEmpresaTES;

	@Value(value = "${jdbc.sql.getEmpresaTES}")
	public String getEmpresaTES;
	
	@Value(value = "${jdbc.sql.getTesEmpresByCodAss}")
	public String getTesEmpresByCodAss;
	
}
