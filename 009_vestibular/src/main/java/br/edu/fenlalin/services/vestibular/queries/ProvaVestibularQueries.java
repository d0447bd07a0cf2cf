/*
 * Spring component with the exam SQL injected from jdbc.sql.prova.* properties. It holds insert,
 * update and delete statements and a date-only update. It also holds a highest-code query and
 * finders by exam and sequence, by those plus exam code, or by stage type.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the exam (prova) SQL, read from properties.
 */
@Component
public class ProvaVestibularQueries {

	@Value("${jdbc.sql.prova.insertProva}")
	public String insertProva;

	@Value("${jdbc.sql.prova.updateProva}")
	public String updateProva;

	@Value("${jdbc.sql.prova.deleteProva}")
	public String deleteProva;

	@Value("${jdbc.sql.prova.updateDataProva}")
	public String updateDataProva;

	/**
	 * Has the same field name as in SvProvaQueries but is read from a different key under
	 * jdbc.sql.svProva, so the two can hold different SQL.
	 */
	@Value("${jdbc.sql.prova.getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular}")
	public String getMaxCodigoProvaByCodigoVestibularAndSequenciaVestibular;

	@Value("${jdbc.sql.prova.getProvaByCodigoVestibularAndSequenciaVestibularAndCodigoProva}")
	public String getProvaByCodigoVestibularAndSequenciaVestibularAndCodigoProva;

	@Value("${jdbc.sql.prova.getProvasByCodigoVestibularAndSequenciaVestibular}")
	public String getProvasByCodigoVestibularAndSequenciaVestibular;

	@Value("${jdbc.sql.prova.getProvasFromEtapaByCodigoVestibularAndCodigoTipo}")
	public String getProvasFromEtapaByCodigoVestibularAndCodigoTipo;

}
