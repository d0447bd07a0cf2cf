/*
 * Holds four strings from jdbc.sql.acd.pgMatric keys in public fields of one Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgMatricQueries {

    @Value("${jdbc.sql.acd.pgMatric.deletePgMatric}")
    public String deletePgMatric;

    @Value("${jdbc.sql.acd.pgMatric.insertPgMatric}")
    public String insertPgMatric;

    @Value("${jdbc.sql.acd.pgMatric.updatePgMatric}")
    public String updatePgMatric;

    /**
     * This key extends updatePgMatric above with ResultadoDisciplina and is bound on its own.
     */
    @Value("${jdbc.sql.acd.pgMatric.updatePgMatricResultadoDisciplina}")
    public String updatePgMatricResultadoDisciplina;

}
