/*
 * Holds the texts for the boleto, enrollment-generation and e-mail calls, injected by Spring from
 * jdbc.sql.academico.posEad properties.
 */
package br.edu.fenlalin.services.pos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PosPgProceduresQueries {

	@Value("${jdbc.sql.academico.posEad.geraBoletoInscricao}")
	public String geraBoletoInscricao;

	@Value("${jdbc.sql.academico.posEad.pGeraMatriculaPosEad}")
	public String pGeraMatriculaPosEad;
	
	@Value("${jdbc.sql.academico.posEad.pPgEMailInsInscr}")
	public String pPgEMailInsInscr;
}
