/*
 * Holds the SQL text for reading and inserting CensoAlunos rows, injected by Spring from
 * configuration properties and read directly by AlunoCensoServiceImpl.
 */
package br.edu.fenlalin.services.censo.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CensoAlunosQueries {

    @Value("${jdbc.sql.censup.getCnAlunoByAnoLetiAndCodIesAndIdAlunoInep}")
    public String getCnAlunoByAnoLetiAndCodIesAndIdAlunoInep;

    @Value("${jdbc.sql.censup.insertCnAluno}")
    public String insertCnAluno;

}
