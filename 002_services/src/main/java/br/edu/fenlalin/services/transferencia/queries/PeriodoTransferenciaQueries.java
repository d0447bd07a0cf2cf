/*
 * Spring component whose single field receives, through @Value, the SQL text for the período
 * transferência lookup by company and last academic year and semester.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PeriodoTransferenciaQueries {

	@Value("${jdbc.sql.acd.getPeriodoTransferenciaByCodigoEmpresaAndUltimoAnoLetivoAndUltimoSemestreLetivo}")
	public String getPeriodoTransferenciaByCodigoEmpresaAndUltimoAnoLetivoAndUltimoSemestreLetivo;

}
