/*
 * Holds one OpcaoQuestaoSocioEconomica SQL string that Spring injects from its property key when
 * the component is created.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OpcaoQuestaoSocioEconomicaQueries {


	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.opcaoQuestaoSocioEconomica.getOpcoesQuestaoSocioEconomicaByCodigoVestibularAndNumeroDaQuestao}")
	public String getOpcoesQuestaoSocioEconomicaByCodigoVestibularAndNumeroDaQuestao;
	
}
