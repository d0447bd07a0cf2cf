/*
 * Binds one string from the jdbc.sql.acd.secAluno.updateSecAlunos key into a public field.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SecAlunoQueries {

    @Value("${jdbc.sql.acd.secAluno.updateSecAlunos}")
    public String updateSecAlunos;

}
