/*
 * Holds SQL text for the questaoEnquete key group. Spring injects each public field from its
 * @Value key when the bean is built, and the class runs nothing itself.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuestaoEnqueteQueries {

    @Value("${jdbc.sql.acd.cpa.questaoEnquete.insertQuestaoEnquete}")
    public String insertQuestaoEnquete;
    @Value("${jdbc.sql.acd.cpa.questaoEnquete.updateQuestaoEnquete}")
    public String updateQuestaoEnquete;
    @Value("${jdbc.sql.acd.cpa.questaoEnquete.getQuestaoEnqueteByIdQuestao}")
    public String getQuestaoEnqueteByIdQuestao;
    @Value("${jdbc.sql.acd.cpa.questaoEnquete.getQuestaoEnqueteByIdEnquete}")
    public String getQuestaoEnqueteByIdEnquete;
    @Value("${jdbc.sql.acd.cpa.questaoEnquete.getQuestaoEnqueteByIdQuestaoEnquete}")
    public String getQuestaoEnqueteByIdQuestaoEnquete;
    @Value("${jdbc.sql.acd.cpa.questaoEnquete.getQuestaoEnqueteByIdQuestaoAndIdEnquete}")
    public String getQuestaoEnqueteByIdQuestaoAndIdEnquete;
    /**
     * Matches importaQuestaoEnquete in CpaService, which takes a source question id and a target
     * enquete id and returns a boolean.
     */
    @Value("${jdbc.sql.acd.cpa.questaoEnquete.importaQuestaoEnquete}")
    public String importaQuestaoEnquete;
    /**
     * Matches getSeqMaxQuestaoEnqueteByIdEnquete in CpaService, which returns one Integer rather
     * than rows.
     */
    @Value("${jdbc.sql.acd.cpa.questaoEnquete.getSeqMaxQuestaoEnqueteByIdEnquete}")
    public String getSeqMaxQuestaoEnqueteByIdEnquete;
}
