/*
 * Gathers nine strings from the jdbc.sql.acd.grades properties into public fields of one Spring
 * bean. The names mix Grade, Grades and GGrades forms, and each field reads its own key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GradesQueries {

    /**
     * selectSerieGrades is the one field here whose name starts with select rather than get.
     */
    @Value("${jdbc.sql.acd.grades.selectSerieGrades}")
    public String selectSerieGrades;

    @Value("${jdbc.sql.acd.grades.getGradesByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSerieExceptSemestreInicio}")
    public String getGradesByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSerieExceptSemestreInicio;

    /**
     * This field and the next differ only by the trailing AndSerie, in both the field name and the
     * key.
     */
    @Value("${jdbc.sql.acd.grades.getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGradeAndSerie}")
    public String getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGradeAndSerie;

    @Value("${jdbc.sql.acd.grades.getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGrade}")
    public String getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGrade;

    @Value("${jdbc.sql.acd.grades.getSeriesByCodigoEmpresaAndCodigo}")
    public String getSeriesByCodigoEmpresaAndCodigo;

    @Value("${jdbc.sql.acd.grades.getGGradesByCodigoEmpresaAndCodigoCurso}")
    public String getGGradesByCodigoEmpresaAndCodigoCurso;

    @Value("${jdbc.sql.acd.grades.getGGradesByCpfAndSequenciaCursoAndCodigoCurso}")
    public String getGGradesByCpfAndSequenciaCursoAndCodigoCurso;

    /**
     * This name extends getGGradesByCpfAndSequenciaCursoAndCodigoCurso with AnoSoli and SemSoli
     * and is configured separately.
     */
    @Value("${jdbc.sql.acd.grades.getGGradesByCpfAndSequenciaCursoAndCodigoCursoAndAnoSoliAndSemSoli}")
    public String getGGradesByCpfAndSequenciaCursoAndCodigoCursoAndAnoSoliAndSemSoli;

    @Value("${jdbc.sql.acd.grades.getLogGGradesByIdGrade}")
    public String getLogGGradesByIdGrade;

}
