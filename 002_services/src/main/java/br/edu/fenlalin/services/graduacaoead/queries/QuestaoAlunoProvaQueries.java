/*
 * Holds three strings injected from jdbc.sql.graduacaoead.questaoAlunoProva.* properties, which
 * are read through public fields of the shared component.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuestaoAlunoProvaQueries {

    @Value("${jdbc.sql.graduacaoead.questaoAlunoProva.gerarQuestaoAlunoProvaByIdProvaDisciplinaAndIdAlunoProvaDisciplina}")
    public String gerarQuestaoAlunoProvaByIdProvaDisciplinaAndIdAlunoProvaDisciplina;

    /**
     * updateCancelaQuestao and updateQuestaoAlunoProva below are separate keys, so each string is
     * configured on its own.
     */
    @Value("${jdbc.sql.graduacaoead.questaoAlunoProva.updateCancelaQuestao}")
    public String updateCancelaQuestao;

    @Value("${jdbc.sql.graduacaoead.questaoAlunoProva.updateQuestaoAlunoProva}")
    public String updateQuestaoAlunoProva;

}
