/*
 * Holds three SQL strings for service groups, injected from configuration: all groups, one group
 * by id, and the groups tied to a user.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GrupoServicoQueries {

    @Value("${jdbc.sql.gestao.grupoServico.getAllGruposServico}")
    public String getAllGruposServico;

    @Value("${jdbc.sql.gestao.grupoServico.getGruposServicoByIdGrupoServico}")
    public String getGruposServicoByIdGrupoServico;

    @Value("${jdbc.sql.gestao.grupoServico.getGruposServicoByUsuario}")
    public String getGruposServicoByUsuario;

}
