/*
 * Holds OrcAnoConta statement texts that Spring reads from jdbc.sql.gestao properties into public
 * String fields for other beans to use.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OrcAnoContaQueries {

    @Value("${jdbc.sql.gestao.insertOrcAnoConta}")
    public String insertOrcAnoConta;

    @Value("${jdbc.sql.gestao.getAllOrcAnoContas}")
    public String getAllOrcAnoContas;

    @Value("${jdbc.sql.gestao.updateOrcAnoConta}")
    public String updateOrcAnoConta;

    /**
     * A separate key from updateOrcAnoConta, so each of the two updates is configured with its own
     * SQL.
     */
    @Value("${jdbc.sql.gestao.updateAprovOrcAnoConta}")
    public String updateAprovOrcAnoConta;

    @Value("${jdbc.sql.gestao.deleteOrcAnoConta}")
    public String deleteOrcAnoConta;

    @Value("${jdbc.sql.gestao.getNovaVersaoByColigadaAndIdConta}")
    public String getNovaVersaoByColigadaAndIdConta;

}
