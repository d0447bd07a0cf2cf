/*
 * Supplies statement strings for research groups. Spring fills each public field from a property
 * under jdbc.sql.cpa.grupoPesquisa.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GrupoPesquisaQueries {

    /**
     * These keys start with jdbc.sql.cpa, without the acd segment used by the enquete and
     * alternativa keys.
     */
    @Value("${jdbc.sql.cpa.grupoPesquisa.insertGrupo}")
    public String insertGrupo;

    @Value("${jdbc.sql.cpa.grupoPesquisa.updateGrupo}")
    public String updateGrupo;

    @Value("${jdbc.sql.cpa.grupoPesquisa.getAllGrupo}")
    public String getAllGrupo;

    @Value("${jdbc.sql.cpa.grupoPesquisa.getGrupoByIdGrupo}")
    public String getGrupoByIdGrupo;

    @Value("${jdbc.sql.cpa.grupoPesquisa.getGrupoByDescricao}")
    public String getGrupoByDescricao;
}
