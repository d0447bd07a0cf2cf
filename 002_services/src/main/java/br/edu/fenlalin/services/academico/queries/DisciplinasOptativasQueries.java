/*
 * Supplies a single string, getCursosDisciplinasOptativas, which Spring injects from its
 * jdbc.sql.acd.disciplinasOptativas key when it creates the bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisciplinasOptativasQueries {

    @Value("${jdbc.sql.acd.disciplinasOptativas.getCursosDisciplinasOptativas}")
    public String getCursosDisciplinasOptativas;

}
