/*
 * Holds the SQL text for reading, inserting and deleting CensoAluCur rows, injected by Spring from
 * configuration properties into public fields that AlunoCensoServiceImpl reads directly when it
 * runs each statement.
 */
package br.edu.fenlalin.services.censo.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CensoAluCurQueries {

    @Value("${jdbc.sql.censup.getCnAluCurByAnoletiAndCodIesAndIdAlunoInep}")
    public String getCnAluCurByAnoletiAndCodIesAndIdAlunoInep;

    @Value("${jdbc.sql.censup.insertCnAluCur}")
    public String insertCnAluCur;

    @Value("${jdbc.sql.censup.deleteCnAluCurByAnoletiAndCodIesAndIdAlunoInep}")
    public String deleteCnAluCurByAnoletiAndCodIesAndIdAlunoInep;


}
