/*
 * Spring component holding SQL text for análise transferência insert, lookup, update and delete,
 * plus pProcessaDispensaPedagogiaParaLicenciados, each injected from its jdbc.sql.acd property.
 * The statements live only in configuration, and the public fields stay null until Spring has
 * injected them.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AnaliseTransferenciaQueries {

	@Value("${jdbc.sql.acd.insertAnaliseTransferencia}")
	public String insertAnaliseTransferencia;

	@Value("${jdbc.sql.acd.getAnaliseTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoDisciplina}")
	public String getAnaliseTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoDisciplina;

	@Value("${jdbc.sql.acd.updateAnaliseTransferencia}")
	public String updateAnaliseTransferencia;

	@Value("${jdbc.sql.acd.deleteAnaliseTransferencia}")
	public String deleteAnaliseTransferencia;

	@Value("${jdbc.sql.acd.pProcessaDispensaPedagogiaParaLicenciados}")
	public String pProcessaDispensaPedagogiaParaLicenciados;

}
