/*
 * Holds SQL text for question queries. Spring sets each public String from its @Value key under
 * jdbc.sql.acd.cpa.questao when the singleton bean is created. The class only stores the text, so
 * the parameters and result columns are defined by the strings in the properties file.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuestQueries {

    @Value("${jdbc.sql.acd.cpa.questao.insertQuestao}")
    public String insertQuestao;
    @Value("${jdbc.sql.acd.cpa.questao.updateQuestao}")
    public String updateQuestao;
    @Value("${jdbc.sql.acd.cpa.questao.getAllQuestaoByCodigoEmpresa}")
    public String getAllQuestaoByCodigoEmpresa;
    @Value("${jdbc.sql.acd.cpa.questao.getAllQuestaoAtivasByCodigoEmpresa}")
    public String getAllQuestaoAtivasByCodigoEmpresa;
    @Value("${jdbc.sql.acd.cpa.questao.getQuestaoById}")
    public String getQuestaoById;
    @Value("${jdbc.sql.acd.cpa.questao.getQuestaoByIdGrupoQuestaoAndCodigoEmpresa}")
    public String getQuestaoByIdGrupoQuestaoAndCodigoEmpresa;
    @Value("${jdbc.sql.acd.cpa.questao.getQuestoesByCodigoEmpresaAndNotExistsQuestaoEnqueteByIdEnquete}")
    public String getQuestoesByCodigoEmpresaAndNotExistsQuestaoEnqueteByIdEnquete;
    @Value("${jdbc.sql.acd.cpa.questao.getQuestoesByIdEnquete}")
    public String getQuestoesByIdEnquete;
    @Value("${jdbc.sql.acd.cpa.questao.getQuestoesAtivasByIdEnqueteOrderBySeq}")
    public String getQuestoesAtivasByIdEnqueteOrderBySeq;
    /**
     * The field name matches getQtdeQuestoesAtivasByIdEnquete in CpaService, which returns a Long
     * rather than a list.
     */
    @Value("${jdbc.sql.acd.cpa.questao.getQtdeQuestoesAtivasByIdEnquete}")
    public String getQtdeQuestoesAtivasByIdEnquete;
}
