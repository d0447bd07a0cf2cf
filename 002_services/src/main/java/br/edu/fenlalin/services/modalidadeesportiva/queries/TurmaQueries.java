/*
 * Supplies the class SQL statements from jdbc.sql.acd properties, filled when Spring creates the
 * bean and read directly by the service.
 */
package br.edu.fenlalin.services.modalidadeesportiva.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TurmaQueries {
    @Value("${jdbc.sql.acd.getAllTurmaByCodInstituicao}")
    public String getAllTurmaByCodInstituicao;

    @Value("${jdbc.sql.acd.insertTurma}")
    public String insertTurma;

    @Value("${jdbc.sql.acd.updateTurma}")
    public String updateTurma;

    @Value("${jdbc.sql.acd.deleteTurma}")
    public String deleteTurma;

    @Value("${jdbc.sql.acd.getTurmaById}")
    public String getTurmaById;

    /**
     * The service runs this with one primitive long id and maps the rows to Turma objects, just as
     * it does for the listing by institution.
     */
    @Value("${jdbc.sql.acd.getOfeturIdOfemodCodInst}")
    public String getOfeturIdOfemodCodInst;
}
