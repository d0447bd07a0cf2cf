/*
 * Spring singleton holding six strings from the jdbc.sql.academico.matriculaSubOferta family,
 * filled by @Value at creation and shared by every bean that injects it. Three keys start with
 * get; the others are the insert, update and delete keys.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblMatriculaSubOfertaQueries {

	@Value("${jdbc.sql.academico.matriculaSubOferta.getMatriculaSubOfertaByIdSubOfertaAndCodigoAluno}")
	public String getMatriculaSubOfertaByIdSubOfertaAndCodigoAluno;

	@Value("${jdbc.sql.academico.matriculaSubOferta.getMatriculaSubOfertaByNovaIdSubOferta}")
	public String getMatriculaSubOfertaByNovaIdSubOferta;

	/**
	 * Its key extends the first field's key with the AndNotExistsOtherSubOfert suffix, so the two
	 * must be kept as separate properties.
	 */
	@Value("${jdbc.sql.academico.matriculaSubOferta.getMatriculaSubOfertaByIdSubOfertaAndCodigoAlunoAndNotExistsOtherSubOfert}")
	public String getMatriculaSubOfertaByIdSubOfertaAndCodigoAlunoAndNotExistsOtherSubOfert;

	@Value("${jdbc.sql.academico.matriculaSubOferta.insertMatriculaSubOferta}")
	public String insertMatriculaSubOferta;

	@Value("${jdbc.sql.academico.matriculaSubOferta.updateMatriculaSubOferta}")
	public String updateMatriculaSubOferta;

	@Value("${jdbc.sql.academico.matriculaSubOferta.deleteMatriculaSubOferta}")
	public String deleteMatriculaSubOferta;

}
