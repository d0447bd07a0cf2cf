/*
 * Holds seven SQL texts for CxaEmp, including blockCxa, each injected by Spring at component
 * creation from the jdbc.sql key named like the field.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CxaEmpQueries {

	/**
	 * getAllCxaEmpByNomeUsuAtivo and getAllCxaEmpByNomeUsu come from separate keys, so editing one
	 * property leaves the other's text unchanged.
	 */
	@Value(value = "${jdbc.sql.getAllCxaEmpByNomeUsuAtivo}")
	public String getAllCxaEmpByNomeUsuAtivo;

	@Value(value = "${jdbc.sql.insertCxaEmp}")
	public String insertCxaEmp;

	@Value(value = "${jdbc.sql.blockCxa}")
	public String blockCxa;

	@Value(value = "${jdbc.sql.getCxaEmpByCodInst}")
	public String getCxaEmpByCodInst;

	@Value(value = "${jdbc.sql.getCxaEmpByNomeCxaCodInst}")
	public String getCxaEmpByNomeCxaCodInst;

	@Value(value = "${jdbc.sql.getAllCxaEmpByNomeUsu}")
	public String getAllCxaEmpByNomeUsu;

	@Value(value = "${jdbc.sql.getAllCxaEmpUniqueUser}")
	public String getAllCxaEmpUniqueUser;
}
