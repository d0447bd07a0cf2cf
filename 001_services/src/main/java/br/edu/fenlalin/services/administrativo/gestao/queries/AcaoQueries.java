/*
 * Holds the SQL for ação records, injected from jdbc.sql.gestao properties: insert, listing all or
 * only active entries, lookup by id, update and delete.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AcaoQueries {

    @Value("${jdbc.sql.gestao.insertAcao}")
    public String insertAcao;

    @Value("${jdbc.sql.gestao.getAllAcoes}")
    public String getAllAcoes;

    @Value("${jdbc.sql.gestao.getAcoesAtivas}")
    public String getAcoesAtivas;

    @Value("${jdbc.sql.gestao.getAcaoPorId}")
    public String getAcaoPorId;

    /**
     * Selects ações filtered by both a service id and a level id, per its key.
     */
    @Value("${jdbc.sql.gestao.getAcoesIdServicoIdNivel}")
    public String getAcoesIdServicoIdNivel;

    @Value("${jdbc.sql.gestao.updateAcao}")
    public String updateAcao;

    @Value("${jdbc.sql.gestao.deleteAcao}")
    public String deleteAcao;

}
