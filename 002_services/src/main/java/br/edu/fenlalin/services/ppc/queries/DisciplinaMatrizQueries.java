/*
 * Carries one update and one read from jdbc.sql.disciplinaMatriz keys, both named by idPpParam,
 * codigoCurso and codigoDisciplina. Spring sets these public fields when it creates the component.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisciplinaMatrizQueries {
    @Value("${jdbc.sql.disciplinaMatriz.updateAreaMatrizInDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina}")
    public String updateAreaMatrizInDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina;

    @Value("${jdbc.sql.disciplinaMatriz.getDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina}")
    public String getDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina;
}
