/*
 * Holds SQL statement text from configuration: Spring fills each public String field from the
 * jdbc.sql.gestao property key in its annotation, so other beans read the statements from this one
 * shared instance.
 */
package br.edu.fenlalin.services.administrativo.planejamento.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AgrupContaOrcQueries {

    /**
     * No default follows the key, so this text comes only from the configured property.
     */
    @Value("${jdbc.sql.gestao.insertAgrupContaOrc}")
    public String insertAgrupContaOrc;

    @Value("${jdbc.sql.gestao.getAllAgrupContaOrcs}")
    public String getAllAgrupContaOrcs;

    @Value("${jdbc.sql.gestao.updateAgrupContaOrc}")
    public String updateAgrupContaOrc;

    @Value("${jdbc.sql.gestao.deleteAgrupContaOrc}")
    public String deleteAgrupContaOrc;

    @Value("${jdbc.sql.gestao.getAgrupContaOrcInGerenConta}")
    public String getAgrupContaOrcInGerenConta;

    @Value("${jdbc.sql.gestao.getAgrupContaOrcNotInGerenConta}")
    public String getAgrupContaOrcNotInGerenConta;

    @Value("${jdbc.sql.gestao.getAgrupContaOrcByIdCentroDeCusto}")
    public String getAgrupContaOrcByIdCentroDeCusto;

}
