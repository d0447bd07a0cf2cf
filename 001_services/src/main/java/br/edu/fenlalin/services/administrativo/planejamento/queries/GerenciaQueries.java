/*
 * Supplies five Gerencia statement texts, injected by Spring from jdbc.sql.gestao properties into
 * public fields; besides insert, list, update and delete, one key is named for a lookup by user
 * and coligada.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GerenciaQueries {

    @Value("${jdbc.sql.gestao.insertGerencia}")
    public String insertGerencia;

    @Value("${jdbc.sql.gestao.getAllGerencias}")
    public String getAllGerencias;

    @Value("${jdbc.sql.gestao.updateGerencia}")
    public String updateGerencia;

    @Value("${jdbc.sql.gestao.deleteGerencia}")
    public String deleteGerencia;

    @Value("${jdbc.sql.gestao.getGerenciaByUsuarioAndColigada}")
    public String getGerenciaByUsuarioAndColigada;

}
