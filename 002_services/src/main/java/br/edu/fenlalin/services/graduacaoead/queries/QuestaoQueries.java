/*
 * Exposes sixteen statement texts as public fields of a Spring component, each injected from a
 * property under jdbc.sql.graduacaoead.questao whose last segment equals the field name. Nothing
 * here runs or checks the texts, and callers read the resolved values directly. Changing a query
 * means editing its property, and adding one means adding both the key and a field here.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The explicit bean name questaoEadQueries replaces the default questaoQueries that Spring would
 * derive from the class name, so injection or lookup by name must use questaoEadQueries.
 */
@Component("questaoEadQueries")
public class QuestaoQueries {

    @Value("${jdbc.sql.graduacaoead.questao.deleteQuestao}")
    public String deleteQuestao;

    @Value("${jdbc.sql.graduacaoead.questao.getQuestoesByCodigoEmpresaAndCodigoDisciplina}")
    public String getQuestoesByCodigoEmpresaAndCodigoDisciplina;

    @Value("${jdbc.sql.graduacaoead.questao.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestre}")
    public String getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestre;

    @Value("${jdbc.sql.graduacaoead.questao.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestreAndUnidadeBB}")
    public String getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndAnoAndTrimestreAndUnidadeBB;

    @Value("${jdbc.sql.graduacaoead.questao.getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndIdParQues}")
    public String getQuestoesByCodigoEmpresaAndCodigoDisciplinaAndIdParQues;

    @Value("${jdbc.sql.graduacaoead.questao.getQuestoesByIdProvaDisciplina}")
    public String getQuestoesByIdProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questao.getQuestoesByIdProvaDisciplinaAndIdAlunoProvaDisciplina}")
    public String getQuestoesByIdProvaDisciplinaAndIdAlunoProvaDisciplina;

    @Value("${jdbc.sql.graduacaoead.questao.getQuestoesByIdQuestao}")
    public String getQuestoesByIdQuestao;

    @Value("${jdbc.sql.graduacaoead.questao.getTotalQuestaoByCodDiscAndIDParQuesAndTipoQuesAndSitQues}")
    public String getTotalQuestaoByCodDiscAndIDParQuesAndTipoQuesAndSitQues;

    @Value("${jdbc.sql.graduacaoead.questao.insertQuestao}")
    public String insertQuestao;

    /**
     * nextIdQuestao is a key lookup like every other field here; whatever produces the next id is
     * in the property's text, not in this class.
     */
    @Value("${jdbc.sql.graduacaoead.questao.nextIdQuestao}")
    public String nextIdQuestao;

    @Value("${jdbc.sql.graduacaoead.questao.updateQuestao}")
    public String updateQuestao;

    @Value("${jdbc.sql.graduacaoead.questao.updateQuestaoClobEnunciado}")
    public String updateQuestaoClobEnunciado;

    @Value("${jdbc.sql.graduacaoead.questao.updateQuestaoClobRespostaComentada}")
    public String updateQuestaoClobRespostaComentada;

    @Value("${jdbc.sql.graduacaoead.questao.updateQuestaoExclusividadeByTipoProvaAndIdQuestaoAndCodEmp}")
    public String updateQuestaoExclusividadeByTipoProvaAndIdQuestaoAndCodEmp;

    @Value("${jdbc.sql.graduacaoead.questao.updateQuestaoSituacaoBySituacaoAndIdQuestaoAndCodEmp}")
    public String updateQuestaoSituacaoBySituacaoAndIdQuestaoAndCodEmp;

}
