/*
 * Spring component with the scheduled-session SQL injected from jdbc.sql.svProva.* properties. It
 * holds insert and update statements, a classification-status change, a highest-code query and a
 * list by exam and sequence.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the scheduled exam session (SvProva) SQL, read from properties.
 */
@Component
public class SvProvaQueries {

	@Value("${jdbc.sql.svProva.insertProvaAgendada}")
	public String insertProvaAgendada;

	@Value("${jdbc.sql.svProva.updateSvProva}")
	public String updateSvProva;

	/**
	 * Changes only the classification status, separately from the full update.
	 */
	@Value("${jdbc.sql.svProva.alterarSituacaoClassificacaoProva}")
	public String alterarSituacaoClassificacaoProva;

	@Value("${jdbc.sql.svProva.getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular}")
	public String getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular;

	@Value("${jdbc.sql.svProva.getProvasByCodigoVestibularAndSequenciaVestibular}")
	public String getProvasByCodigoVestibularAndSequenciaVestibular;

}
