/*
 * Holds the Orcamento insert, list, update and delete statement texts, which Spring injects from
 * jdbc.sql.gestao properties; the fields are public and non-final, so any holder of the bean can
 * reassign them.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class OrcamentoQueries {

    @Value("${jdbc.sql.gestao.insertOrcamento}")
    public String insertOrcamento;

    @Value("${jdbc.sql.gestao.getAllOrcamentos}")
    public String getAllOrcamentos;

    @Value("${jdbc.sql.gestao.updateOrcamento}")
    public String updateOrcamento;

    @Value("${jdbc.sql.gestao.deleteOrcamento}")
    public String deleteOrcamento;

}
