/*
 * Holds the statement texts for Questao operations, which Spring injects into public String fields
 * from jdbc.sql.assistenciajuridica.* properties when it creates the component. Each field is
 * named after the last segment of its key and after the service method of the same name.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuestaoQueries {

    /**
     * Field injection runs after construction, so these fields are still null inside a
     * constructor.
     */
    @Value("${jdbc.sql.assistenciajuridica.insertQuestao}")
    public String insertQuestao;

    @Value("${jdbc.sql.assistenciajuridica.updateQuestao}")
    public String updateQuestao;

    @Value("${jdbc.sql.assistenciajuridica.deleteQuestao}")
    public String deleteQuestao;

    @Value("${jdbc.sql.assistenciajuridica.getQuestaoPorIdQuestao}")
    public String getQuestaoPorIdQuestao;

    @Value("${jdbc.sql.assistenciajuridica.getQuestoesPadrao}")
    public String getQuestoesPadrao;

    @Value("${jdbc.sql.assistenciajuridica.getQuestoesNaoPadrao}")
    public String getQuestoesNaoPadrao;

    @Value("${jdbc.sql.assistenciajuridica.getAllQuestoes}")
    public String getAllQuestoes;

    /**
     * Each ordering is its own property key, so changing an order means editing configuration, not
     * this class.
     */
    @Value("${jdbc.sql.assistenciajuridica.getAllQuestoesOrderByDescricao}")
    public String getAllQuestoesOrderByDescricao;

    @Value("${jdbc.sql.assistenciajuridica.getAllQuestoesOrderBySequencia}")
    public String getAllQuestoesOrderBySequencia;

    @Value("${jdbc.sql.assistenciajuridica.getAllQuestoesOrderByGrupoESequencia}")
    public String getAllQuestoesOrderByGrupoESequencia;

}
