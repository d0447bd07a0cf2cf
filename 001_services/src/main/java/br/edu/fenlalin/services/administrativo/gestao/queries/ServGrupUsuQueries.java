/*
 * Holds the SQL that links services, user groups and users, read by Spring from the
 * jdbc.sql.gestao.servicoGrupoUsuario properties. The writes are an insert, a full update and
 * three status updates with different keys. The reads list all links, or look them up by service
 * and group, by group alone, or by user name and group, and there is an existence check.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ServGrupUsuQueries {

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.insertServicoGrupoUsuario}")
    public String insertServicoGrupoUsuario;

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.updateServicoGrupoUsuario}")
    public String updateServicoGrupoUsuario;

    /**
     * This and the next two status updates are keyed by the link itself, by user name, and by
     * user-group id.
     */
    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.updateStatusServicoGrupoUsuario}")
    public String updateStatusServicoGrupoUsuario;

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.updateStatusServicoGrupoUsuarioPorNomeUsu}")
    public String updateStatusServicoGrupoUsuarioPorNomeUsu;

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.updateStatusServicoGrupoUsuarioPorIdGrupUsu}")
    public String updateStatusServicoGrupoUsuarioPorIdGrupUsu;

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.getAllServicoGrupoUsuario}")
    public String getAllServicoGrupoUsuario;

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.getServicoGrupoUsuarioByIdServicoAndIdGrupoUsuario}")
    public String getServicoGrupoUsuarioByIdServicoAndIdGrupoUsuario;

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.getServicoGrupoUsuarioByIdGrupoUsuario}")
    public String getServicoGrupoUsuarioByIdGrupoUsuario;

    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuario}")
    public String getServicoGrupoUsuarioByNomeUsuIdGrupoUsuario;

    /**
     * Same key as the previous query, limited to active rows per its name.
     */
    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo}")
    public String getServicoGrupoUsuarioByNomeUsuIdGrupoUsuarioAtivo;

    /**
     * Lists services by service group id, with an ativo column per its key.
     */
    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.getServicesByIdGrupoServicoComColunaAtivo}")
    public String getServicesByIdGrupoServicoComColunaAtivo;

    /**
     * Existence check for a service, group and user link, per its key.
     */
    @Value("${jdbc.sql.gestao.servicoGrupoUsuario.verificaExisteServicoGrupoUsuario}")
    public String verificaExisteServicoGrupoUsuario;
}
