/*
 * Holds SQL text for laboratory periods as public strings that Spring fills at creation from the
 * jdbc.sql.acd properties named in each @Value key. The statements live in configuration, so
 * changing a query means editing the property, not this class. The field name is what callers
 * reference.
 */
package br.edu.fenlalin.services.reservalaboratorios.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LaboratorioPeriodoQueries {

	@Value("${jdbc.sql.acd.getAllLaboratorioPeriodosByInstituicao}")
	public String getAllLaboratorioPeriodosByInstituicao;

	@Value("${jdbc.sql.acd.getAllLaboratorioPeriodosAtivosByInstituicao}")
	public String getAllLaboratorioPeriodosAtivosByInstituicao;

	@Value("${jdbc.sql.acd.insertLaboratorioPeriodo}")
	public String insertLaboratorioPeriodo;
	
	@Value("${jdbc.sql.acd.updateLaboratorioPeriodo}")
	public String updateLaboratorioPeriodo;
	
	@Value("${jdbc.sql.acd.deleteLaboratorioPeriodo}")
	public String deleteLaboratorioPeriodo;
	
	@Value("${jdbc.sql.acd.getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva}")
	public String getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva;
	
	@Value("${jdbc.sql.acd.selectPeriodoReserva}")
	public String selectPeriodoReserva;
}
