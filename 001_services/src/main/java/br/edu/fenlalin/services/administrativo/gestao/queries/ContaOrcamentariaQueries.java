/*
 * Holds SQL for contas orçamentárias, injected from jdbc.sql.gestao properties. It covers listings
 * per user and per user and debit, one account by user and id, and all accounts.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ContaOrcamentariaQueries {

    @Value("${jdbc.sql.gestao.getContasOrcamentariasByUsuario}")
    public String getContasOrcamentariasByUsuario;

    @Value("${jdbc.sql.gestao.getContasOrcamentariasByUsuarioAndDebito}")
    public String getContasOrcamentariasByUsuarioAndDebito;

    @Value("${jdbc.sql.gestao.getContaOrcamentariaByUsuarioAndIdContaOrc}")
    public String getContaOrcamentariaByUsuarioAndIdContaOrc;

    @Value("${jdbc.sql.gestao.getAllContaOrcamentarias}")
    public String getAllContaOrcamentarias;

    /**
     * Checks who owns a budget account, keyed by coligada, user and account id.
     */
    @Value("${jdbc.sql.gestao.verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc}")
    public String verificaDonoContaOrcByColigadaAndUsuarioAndIdContaOrc;

    /**
     * These two getMinCentroDeCusto queries differ only in key: classification code or user.
     */
    @Value("${jdbc.sql.gestao.getMinCentroDeCustoByCodClassifica}")
    public String getMinCentroDeCustoByCodClassifica;

    @Value("${jdbc.sql.gestao.getMinCentroDeCustoByUsuario}")
    public String getMinCentroDeCustoByUsuario;
}
