/*
 * Exposes three SQL strings loaded from jdbc.sql.cob properties: an ArqsFiesUp insert, its
 * max-sequence lookup by cpfAlun, anoDesc and semDesc, and pCtrlJobAditFies.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobArqsFiesUpQueries {
	@Value("${jdbc.sql.cob.insertArqsFiesUp}")
	public String insertArqsFiesUp;
	
	@Value("${jdbc.sql.cob.getMaxSeqRegArqsFiesUpByCpfAlunAndAnoDescAndSemDesc}")
	public String getMaxSeqRegArqsFiesUpByCpfAlunAndAnoDescAndSemDesc;
	
	@Value("${jdbc.sql.cob.pCtrlJobAditFies}")
	public String  pCtrlJobAditFies;
}
