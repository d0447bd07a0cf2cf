/*
 * Holds nine statement texts as public String fields of a Spring component. Each field is filled
 * when the bean is created, from its own property under
 * jdbc.sql.graduacaoead.questaoProvaDisciplina, and is named after the key's last segment. The
 * class has no methods: callers read a field and hand the text on to whatever runs it, so the
 * property file decides each statement, not this class.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuestaoProvaDisciplinaQueries {

    /**
     * The field is public and not final, so reassigning it on the shared instance changes the text
     * that every later reader of that instance gets.
     */
    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.deleteQuestaoProvaDisciplina}")
    public String deleteQuestaoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.deleteQuestaoProvaDisciplinaByIdProvaDisciplina}")
    public String deleteQuestaoProvaDisciplinaByIdProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.gerarQuestoesProvasDisciplinasByIdProva}")
    public String gerarQuestoesProvasDisciplinasByIdProva;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.gerarQuestoesProvasDisciplinasByIdProvaAndIdProvaDisciplina}")
    public String gerarQuestoesProvasDisciplinasByIdProvaAndIdProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.getQuestaoProvaDisciplinaByIdProvaDisciplina}")
    public String getQuestaoProvaDisciplinaByIdProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao}")
    public String getQuestaoProvaDisciplinaByIdProvaDisciplinaAndIdQuestao;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.insertQuestaoProvaDisciplina}")
    public String insertQuestaoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.sequenciaQuestaoProvaDisciplina}")
    public String sequenciaQuestaoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questaoProvaDisciplina.updateQuestaoProvaDisciplina}")
    public String updateQuestaoProvaDisciplina;

}
