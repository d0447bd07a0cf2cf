/*
 * Holds six laboratory SQL strings injected by Spring from jdbc.sql.acd properties. Callers read
 * the public fields directly, so each field name is part of the contract with the services that
 * use it.
 */
package br.edu.fenlalin.services.reservalaboratorios.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LaboratorioQueries {

	@Value("${jdbc.sql.acd.insertLab}")
	public String insertLab;
	
	@Value("${jdbc.sql.acd.updateLab}")
	public String updateLab;
	
	@Value("${jdbc.sql.acd.deleteLab}")
	public String deleteLab;
	
	@Value("${jdbc.sql.acd.pegaProximoIDrespLab}")
	public String pegaProximoIDrespLab;
	
	@Value("${jdbc.sql.acd.maxUltimoIdCadLabByCadLab}")
	public String maxUltimoIdCadLabByCadLab;
	
	@Value("${jdbc.sql.acd.select1ativo}")
	public String select1ativo;

}
