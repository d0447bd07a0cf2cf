/*
 * Spring singleton holding five strings of the jdbc.sql.academico.subNotasDigitadas family,
 * injected by @Value. None of its keys is an insert, update or delete key; besides the two get
 * keys, they are lancaNota, notaAluno and importSubNotaDigitada.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblTWSubNotaDigitadaQueries {

	@Value("${jdbc.sql.academico.subNotasDigitadas.getSubNotasDigitadasByIdSubNotaDigitada}")
	public String getSubNotasDigitadasByIdSubNotaDigitada;

	@Value("${jdbc.sql.academico.subNotasDigitadas.getSubNotasDigitadasByIdMatriculaSubOfertaAndIdParametrizacaoSubOferta}")
	public String getSubNotasDigitadasByIdMatriculaSubOfertaAndIdParametrizacaoSubOferta;
	
	@Value("${jdbc.sql.academico.subNotasDigitadas.lancaNotaByIdsubNotaDigitada}")
	public String lancaNotaByIdsubNotaDigitada;

	@Value("${jdbc.sql.academico.subNotasDigitadas.notaAlunoPBLByCodAlunoAndIDSubOfertaAndIDSParNota}")
	public String notaAlunoPBLByCodAlunoAndIDSubOfertaAndIDSParNota;

	/**
	 * Shares the import prefix with importtwSparnotByParPBLSubNota in
	 * PblTWSubParametrizacaoNotasQueries.
	 */
	@Value("${jdbc.sql.academico.subNotasDigitadas.importSubNotaDigitada}")
	public String importSubNotaDigitada;

}
