/*
 * Supplies statement strings for question groups. Each public field takes the value of the
 * jdbc.sql.acd.cpa.grupoQuestao property named in its @Value key.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GrupoQuestaoQueries {

    @Value("${jdbc.sql.acd.cpa.grupoQuestao.insertGrupoQuestao}")
    public String insertGrupoQuestao;

    @Value("${jdbc.sql.acd.cpa.grupoQuestao.updateGrupoQuestao}")
    public String updateGrupoQuestao;

    @Value("${jdbc.sql.acd.cpa.grupoQuestao.getAllGrupoQuestao}")
    public String getAllGrupoQuestao;

    @Value("${jdbc.sql.acd.cpa.grupoQuestao.getGrupoQuestaoByIdGrupoQuestao}")
    public String getGrupoQuestaoByIdGrupoQuestao;

    /**
     * A lookup by description sits alongside the lookup by id above; the class defines no delete
     * key.
     */
    @Value("${jdbc.sql.acd.cpa.grupoQuestao.getGrupoQuestaoByDescricaoGrupoQuestao}")
    public String getGrupoQuestaoByDescricaoGrupoQuestao;
}
