/*
 * Holds the SQL for níveis, injected from jdbc.sql.gestao properties: insert, update and delete,
 * plus lookups of all, active, by id and by user.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class NivelQueries {

    @Value("${jdbc.sql.gestao.insertNivel}")
    public String insertNivel;

    @Value("${jdbc.sql.gestao.getAllNiveis}")
    public String getAllNiveis;

    /**
     * Returns levels whose ids fall outside a given set; how that set is bound depends on the
     * configured SQL.
     */
    @Value("${jdbc.sql.gestao.getNiveisWhereIdNivelNotIn}")
    public String getNiveisWhereIdNivelNotIn;

    @Value("${jdbc.sql.gestao.getNiveisAtivos}")
    public String getNiveisAtivos;

    @Value("${jdbc.sql.gestao.getNivelPorId}")
    public String getNivelPorId;

    @Value("${jdbc.sql.gestao.getNiveisPorUsuario}")
    public String getNiveisPorUsuario;

    @Value("${jdbc.sql.gestao.updateNivel}")
    public String updateNivel;

    @Value("${jdbc.sql.gestao.deleteNivel}")
    public String deleteNivel;
}
