/*
 * Holds four strings injected from jdbc.sql.graduacaoead.parametrizacaoQuestao.* properties, and
 * each field is named exactly as the last segment of its key.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParametrizacaoQuestaoQueries {

    @Value("${jdbc.sql.graduacaoead.parametrizacaoQuestao.getParQuesByAnoAndTri}")
    public String getParQuesByAnoAndTri;

    @Value("${jdbc.sql.graduacaoead.parametrizacaoQuestao.insertParQuestao}")
    public String insertParQuestao;

    /**
     * This is a plain string resolved once at bean creation; the class itself keeps no counter.
     */
    @Value("${jdbc.sql.graduacaoead.parametrizacaoQuestao.sequenciaParQuestao}")
    public String sequenciaParQuestao;

    @Value("${jdbc.sql.graduacaoead.parametrizacaoQuestao.updateParQuestao}")
    public String updateParQuestao;

}
