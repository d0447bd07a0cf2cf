/*
 * Holds two cadsAlunos select strings, a general one and one filtered ByNome, each injected into a
 * public field when the singleton bean is created.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadsAlunosQueries {

    @Value("${jdbc.sql.acd.cadsAlunos.selectNomeCadsAlunos}")
    public String selectNomeCadsAlunos;

    @Value("${jdbc.sql.acd.cadsAlunos.selectNomeCadsAlunosByNome}")
    public String selectNomeCadsAlunosByNome;

}
