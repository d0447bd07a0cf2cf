/*
 * Holds the SQL for fluxos, read from jdbc.sql.gestao properties: insert, list, update, delete and
 * a check, plus lookups of steps and flows by service.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FluxoQueries {

    @Value("${jdbc.sql.gestao.insertFluxo}")
    public String insertFluxo;

    @Value("${jdbc.sql.gestao.getAllFluxos}")
    public String getAllFluxos;

    @Value("${jdbc.sql.gestao.getEtapaPorServico}")
    public String getEtapaPorServico;

    @Value("${jdbc.sql.gestao.updateFluxo}")
    public String updateFluxo;

    @Value("${jdbc.sql.gestao.deleteFluxo}")
    public String deleteFluxo;

    @Value("${jdbc.sql.gestao.verificaFluxo}")
    public String verificaFluxo;

    /**
     * The approval-flow control and new-service flow loading queries; what each does is set
     * entirely by the configured SQL.
     */
    @Value("${jdbc.sql.gestao.controlaFluxoDeAprovacao}")
    public String controlaFluxoDeAprovacao;

    @Value("${jdbc.sql.gestao.carregaFluxoDosNovosServicos}")
    public String carregaFluxoDosNovosServicos;

    @Value("${jdbc.sql.gestao.getFluxosByIdServico}")
    public String getFluxosByIdServico;
}
