/*
 * Exposes one SQL string read from the vwDisciplinasMatricula property namespace, whose name is
 * shorter than this class's own name.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VwDisciplinasMatriculaTurmaEspecialQueries {

    @Value(value = "${jdbc.sql.academico.vwDisciplinasMatricula.getDisciplinasDeMatriculasDeTurmaEspecial}")
    public String getDisciplinasDeMatriculasDeTurmaEspecial;
}
