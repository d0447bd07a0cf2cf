/*
 * Supplies statement strings for question alternatives. Spring fills each public field from the
 * jdbc.sql.acd.cpa.alternativaQuestao property named in its @Value key when it creates this
 * component.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlternativaQuestQueries {
    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.insertAlternativaQuestao}")
    public String insertAlternativaQuestao;

    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.updateAlternativaQuestao}")
    public String updateAlternativaQuestao;

    /**
     * Callers reach this value through the field name, which is spelled differently from the last
     * part of its property key.
     */
    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.getAllAlternativaQuestao}")
    public String getAllAlernativaQuestao;

    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.getAllAlternativaQuestaoAtivas}")
    public String getAllAlternativaQuestaoAtivas;

    /**
     * Here too the field's spelling differs from its key, so code must use
     * getAlternativaQuestaoByIdAlternaivaQuestao exactly as written.
     */
    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.getAlternativaQuestaoByIdAlternativaQuestao}")
    public String getAlternativaQuestaoByIdAlternaivaQuestao;

    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.getAlternativaQuestaoByIdQuestao}")
    public String getAlternativaQuestaoByIdQuestao;

    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.importaAlternativaQuestao}")
    public String importaAlternativaQuestao;

    @Value("${jdbc.sql.acd.cpa.alternativaQuestao.getAlternativaQuestaoAtivasByIdQuestaoOrderBySeq}")
    public String getAlternativaQuestaoAtivasByIdQuestaoOrderBySeq;
}
