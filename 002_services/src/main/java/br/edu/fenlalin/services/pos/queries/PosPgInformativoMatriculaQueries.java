/*
 * Holds the enrollment-information lookup and insert texts, both injected by Spring from
 * jdbc.sql.academico.posEad properties.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosPgInformativoMatriculaQueries {

	@Value("${jdbc.sql.academico.posEad.getInfMatByCodInstAndRgmAlunAndCodTurmAndSemTurm}")
	public String getInfMatByCodInstAndRgmAlunAndCodTurmAndSemTurm;

	@Value("${jdbc.sql.academico.posEad.insertPgInfMat}")
	public String insertPgInfMat;

}
