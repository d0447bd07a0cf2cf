/*
 * Holds the SQL for services, injected from jdbc.sql.gestao properties: insert, update, delete and
 * status change, plus lookups of all, active, by id, by user and by service group.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ServicoQueries {

    @Value("${jdbc.sql.gestao.insertServico}")
    public String insertServico;

    @Value("${jdbc.sql.gestao.getAllServicos}")
    public String getAllServicos;

    @Value("${jdbc.sql.gestao.getServicosAtivos}")
    public String getServicosAtivos;

    @Value("${jdbc.sql.gestao.getServicoPorId}")
    public String getServicoPorId;

    @Value("${jdbc.sql.gestao.updateServico}")
    public String updateServico;

    @Value("${jdbc.sql.gestao.deleteServico}")
    public String deleteServico;

    @Value("${jdbc.sql.gestao.getServicosPorUsuario}")
    public String getServicosPorUsuario;

    /**
     * Looks up services by a phonetic match, per its key.
     */
    @Value("${jdbc.sql.gestao.getServicoByFonetica}")
    public String getServicoByFonetica;

    /**
     * Status change is a query of its own, separate from updateServico and deleteServico.
     */
    @Value("${jdbc.sql.gestao.changeStatusServico}")
    public String changeStatusServico;

    @Value("${jdbc.sql.gestao.getServicosByGrupoServicos}")
    public String getServicosByGrupoServicos;

    /**
     * Services present in the service-group-user links for a user, per its key.
     */
    @Value("${jdbc.sql.gestao.getServicosInServGrupUsuByUsuario}")
    public String getServicosInServGrupUsuByUsuario;
}
