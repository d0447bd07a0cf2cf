/*
 * Carries the insert, list, update and delete statement texts for ContaOrcCconta, each read from
 * its jdbc.sql.gestao property into a public field when Spring creates the component.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ContaOrc_CcontaQueries {

    @Value("${jdbc.sql.gestao.insertContaOrcCconta}")
    public String insertContaOrcCconta;

    @Value("${jdbc.sql.gestao.getAllContaOrcCconta}")
    public String getAllContaOrcCconta;

    @Value("${jdbc.sql.gestao.updateContaOrcCconta}")
    public String updateContaOrcCconta;

    @Value("${jdbc.sql.gestao.deleteContaOrcCconta}")
    public String deleteContaOrcCconta;

}
