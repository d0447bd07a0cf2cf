/*
 * Holds five strings injected from jdbc.sql.graduacaoead.alternativaQuestao.* properties, which
 * any bean that receives this component reads as public fields.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlternativaQuestaoQueries {

    /**
     * The field keeps the spelling Questa from its key, so a search for AlternativasQuestao will
     * not find this property.
     */
    @Value("${jdbc.sql.graduacaoead.alternativaQuestao.deleteAlternativasQuestaByIdQuestao}")
    public String deleteAlternativasQuestaByIdQuestao;

    @Value("${jdbc.sql.graduacaoead.alternativaQuestao.getAlternativaQuestaoByIdQuestaoAndSequenciaAlternativa}")
    public String getAlternativaQuestaoByIdQuestaoAndSequenciaAlternativa;

    @Value("${jdbc.sql.graduacaoead.alternativaQuestao.getAlternativasByIdQuestao}")
    public String getAlternativasByIdQuestao;

    @Value("${jdbc.sql.graduacaoead.alternativaQuestao.insertAlternativaQuestao}")
    public String insertAlternativaQuestao;

    /**
     * Its key is separate from insertAlternativaQuestao, so a change to one string leaves the
     * other untouched.
     */
    @Value("${jdbc.sql.graduacaoead.alternativaQuestao.updateAlternativaQuestaoClobDescricao}")
    public String updateAlternativaQuestaoClobDescricao;

}
