/*
 * Spring component with two socio-economic questionnaire SQL strings injected from properties. One
 * lists an exam's questions; the other checks whether a candidate's answers exist for an exam and
 * CPF.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the socio-economic questionnaire SQL, read from properties.
 */
@Component
public class QuestaoSocioEconomicaQueries {

	@Value("${jdbc.sql.questaoSocioEconomica.getQuestoesSocioEconomicasByCodigoVestibular}")
	public String getQuestoesSocioEconomicasByCodigoVestibular;

	@Value("${jdbc.sql.questaoSocioEconomica.existRespQSECByCodVestAndCpfCand}")
	public String existRespQSECByCodVestAndCpfCand;

}
