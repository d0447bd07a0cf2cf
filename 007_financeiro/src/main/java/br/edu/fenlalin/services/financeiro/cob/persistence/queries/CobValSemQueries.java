/*
 * Supplies four SQL texts for ValSem values and counts, which Spring injects from jdbc.sql.cob
 * properties; an unresolvable key stops the application context from starting.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobValSemQueries {

    @Value("${jdbc.sql.cob.getAllValSemByEmprAndIdValorAndAnoLetiAndSemLeti}")
    public String getAllValSemByEmprAndIdValorAndAnoLetiAndSemLeti;

    @Value("${jdbc.sql.cob.getQtdAnosValSemPorEmprAndAnoLetiAndSemLeti}")
    public String getQtdAnosValSemPorEmprAndAnoLetiAndSemLeti;

    /**
     * The key ends in SemLet, not SemLeti, so the property file entry must use that same spelling.
     */
    @Value("${jdbc.sql.cob.getQtdTabelasValSemPorEmprAndAnoLetiAndSemLet}")
    public String getQtdTabelasValSemPorEmprAndAnoLetiAndSemLet;

    @Value("${jdbc.sql.cob.selectFvlBuscaIdValser}")
    public String selectFvlBuscaIdValser;

}
