/*
 * Binds three strings from jdbc.sql.acd.pgCursoAluno keys, for get, insert and update, into public
 * fields of a Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgCursoAlunoQueries {

    @Value("${jdbc.sql.acd.pgCursoAluno.getPgCurAlu}")
    public String getPgCurAlu;

    @Value("${jdbc.sql.acd.pgCursoAluno.insertPgCurAlu}")
    public String insertPgCurAlu;

    @Value("${jdbc.sql.acd.pgCursoAluno.updatePgCurAlu}")
    public String updatePgCurAlu;

}
