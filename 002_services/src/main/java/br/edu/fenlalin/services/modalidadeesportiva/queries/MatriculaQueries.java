/*
 * Holds the four enrollment SQL statements. Spring fills each public field from its jdbc.sql.acd
 * property when it builds the bean, and the service reads the fields directly to run them.
 */
package br.edu.fenlalin.services.modalidadeesportiva.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MatriculaQueries {
    @Value("${jdbc.sql.acd.insertMatricula}")
    public String insertMatricula;

    @Value("${jdbc.sql.acd.cancelarMatricula}")
    public String cancelarMatricula;

    @Value("${jdbc.sql.acd.ativarMatricula}")
    public String ativarMatricula;

    @Value("${jdbc.sql.acd.verificaExisteMatricula}")
    public String verificaExisteMatricula;
}
