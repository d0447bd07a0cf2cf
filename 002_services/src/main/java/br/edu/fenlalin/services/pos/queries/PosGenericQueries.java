/*
 * Holds text values for the max student-code lookups, the max registration-number lookup and an
 * enrollment message. Spring reads each one from a jdbc.sql.academico.posEad property.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosGenericQueries {

	@Value("${jdbc.sql.academico.posEad.getMaxCodAlunoByCpfCandAndCodInst}")
	public String getMaxCodAlunoByCpfCandAndCodInst;

	@Value("${jdbc.sql.academico.posEad.getMaxCodAlunoByCpfCand}")
	public String getMaxCodAlunoByCpfCand;

	@Value("${jdbc.sql.academico.posEad.getMaxRgmAlunByCodAlunAndCodInst}")
	public String getMaxRgmAlunByCodAlunAndCodInst;

	/**
	 * Named as a message, not a query, but loaded the same way.
	 */
	@Value("${jdbc.sql.academico.posEad.mensagemMatricula}")
	public String mensagemMatricula;
}
