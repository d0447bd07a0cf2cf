/*
 * Holds three statement texts, none of them an insert, list, update or delete, injected by Spring
 * from jdbc.sql.gestao keys into public fields.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProcedureQueries {

    @Value("${jdbc.sql.gestao.atualizarOrcamento}")
    public String atualizarOrcamento;

    @Value("${jdbc.sql.gestao.duplicarOrcamentoMes}")
    public String duplicarOrcamentoMes;

    @Value("${jdbc.sql.gestao.gerarOrcamento}")
    public String gerarOrcamento;

}
