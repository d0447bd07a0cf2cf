/*
 * Holds the Questionario statement texts, injected by Spring from jdbc.sql.assistenciajuridica.*
 * properties into public String fields named like their keys.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuestionarioQueries {

    @Value("${jdbc.sql.assistenciajuridica.insertQuestionario}")
    public String insertQuestionario;

    @Value("${jdbc.sql.assistenciajuridica.updateQuestionario}")
    public String updateQuestionario;

    @Value("${jdbc.sql.assistenciajuridica.deleteQuestionario}")
    public String deleteQuestionario;

    /**
     * The key lists the four parts idColigada, anoPasta, idPasta and idQuestao, the same
     * parameters the service lookup of this name takes.
     */
    @Value("${jdbc.sql.assistenciajuridica.getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao}")
    public String getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao;

    @Value("${jdbc.sql.assistenciajuridica.getAllQuestionariosPorIdColigadaAnoPastaIdPasta}")
    public String getAllQuestionariosPorIdColigadaAnoPastaIdPasta;

    /**
     * Shares its name with the boolean verificaExisteQuestionario service method.
     */
    @Value("${jdbc.sql.assistenciajuridica.verificaExisteQuestionario}")
    public String verificaExisteQuestionario;

}
