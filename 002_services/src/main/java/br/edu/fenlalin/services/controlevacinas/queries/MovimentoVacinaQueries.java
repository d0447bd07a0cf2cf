/*
 * Supplies the statement strings for MovimentoVacina records. Each public field receives the text
 * of the jdbc.sql.acd property named in its @Value annotation when Spring builds this component.
 */
package br.edu.fenlalin.services.controlevacinas.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MovimentoVacinaQueries {

    /**
     * Keys here share the jdbc.sql.acd prefix with the CursoVacina keys, so both draw from one
     * property namespace where key names must stay unique.
     */
    @Value("${jdbc.sql.acd.getAllMovimentosVacina}")
    public String getAllMovimentosVacina;

    @Value("${jdbc.sql.acd.getMovimentosVacinaByIdTipoVacina}")
    public String getMovimentosVacinaByIdTipoVacina;

    @Value("${jdbc.sql.acd.getMovimentosVacinaByIdProfissional}")
    public String getMovimentosVacinaByIdProfissional;

    @Value("${jdbc.sql.acd.getMovimentosVacinaByCodAluno}")
    public String getMovimentosVacinaByCodAluno;

    @Value("${jdbc.sql.acd.getMovimentoVacinaById}")
    public String getMovimentoVacinaById;

    @Value("${jdbc.sql.acd.insertMovimentoVacina}")
    public String insertMovimentoVacina;

    @Value("${jdbc.sql.acd.updateMovimentoVacina}")
    public String updateMovimentoVacina;

    @Value("${jdbc.sql.acd.deleteMovimentoVacina}")
    public String deleteMovimentoVacina;
}
