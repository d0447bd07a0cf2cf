/*
 * Holds SQL text for another class to execute; Spring injects each public field from the
 * jdbc.sql.acd property named in its annotation.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisciplinaExtraQueries {

	/**
	 * Injection happens after the constructor runs, so a field read inside a constructor, or on an
	 * instance made with new, is still null.
	 */
	@Value("${jdbc.sql.acd.getDisciplinasExtrasByCodInstRgmAlun}")
	public String getDisciplinasExtrasByCodInstRgmAlun;
	@Value("${jdbc.sql.acd.getDisciplinasExtrasByCodInstRgmAlunCodTurm}")
	public String getDisciplinasExtrasByCodInstRgmAlunCodTurm;
	@Value("${jdbc.sql.acd.getDisciplinaExtraBySequencia}")
	public String getDisciplinaExtraBySequencia;
	@Value("${jdbc.sql.acd.insertDisciplinaExtra}")
	public String insertDisciplinaExtra;
	@Value("${jdbc.sql.acd.updateDisciplinaExtra}")
	public String updateDisciplinaExtra;
	@Value("${jdbc.sql.acd.deleteDisciplinaExtra}")
	public String deleteDisciplinaExtra;
	
}
