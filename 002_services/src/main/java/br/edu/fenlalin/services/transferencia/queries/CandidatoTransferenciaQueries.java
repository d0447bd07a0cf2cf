/*
 * Spring component exposing candidato transferência SQL as public String fields filled from
 * jdbc.sql.acd properties: lookups by vestibular code and polo or by CPF, insert, update and
 * pGravaCantraCurtraCRM.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CandidatoTransferenciaQueries {

	@Value("${jdbc.sql.acd.getCandidatosTransferenciaByCodigoVestibularAndIdPolo}")
	public String getCandidatosTransferenciaByCodigoVestibularAndIdPolo;

	@Value("${jdbc.sql.acd.getCandidatoTransferenciaByCpfCandidato}")
	public String getCandidatoTransferenciaByCpfCandidato;

	@Value("${jdbc.sql.acd.insertCandidatoTransferencia}")
	public String insertCandidatoTransferencia;

	@Value("${jdbc.sql.acd.updateCandidatoTransferencia}")
	public String updateCandidatoTransferencia;

	@Value("${jdbc.sql.acd.pGravaCantraCurtraCRM}")
	public String pGravaCantraCurtraCRM;

}
