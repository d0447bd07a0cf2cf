/*
 * Holds four SQL texts for EmpCar: a full listing, an insert, an update and a lookup by CodEmp,
 * CodInst, CodOpe and CodBan. Spring injects each one from the jdbc.sql key named like the field.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EmpCarQueries {

	@Value(value = "${jdbc.sql.getAllEmpCar}")
	public String getAllEmpCar;
	
	@Value(value = "${jdbc.sql.insertEmpCar}")
	public String insertEmpCar;
	
	@Value(value = "${jdbc.sql.updateEmpCar}")
	public String updateEmpCar;
	
	@Value(value = "${jdbc.sql.getEmpCarByCodEmpAndCodInstAndCodOpeAndCodBan}")
	public String getEmpCarByCodEmpAndCodInstAndCodOpeAndCodBan;
	
}
