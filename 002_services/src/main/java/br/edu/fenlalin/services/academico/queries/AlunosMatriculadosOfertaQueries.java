/*
 * Provides nine alunosMatriculadosOferta property strings, and every key ends in Planilha. They
 * cover the professor code and name, min and max SequenciaGrade, Serie and four totals. Spring
 * injects each into a public field once, at bean creation.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunosMatriculadosOfertaQueries {

    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getCodigoProfessorPlanilha}")
    public String getCodigoProfessorPlanilha;

    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getNomeProfessorPlanilha}")
    public String getNomeProfessorPlanilha;

    /**
     * Max and min SequenciaGrade are two separate keys, so any range built from both depends on
     * the caller running each of them.
     */
    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getSequenciaGradeMaxPlanilha}")
    public String getSequenciaGradeMaxPlanilha;

    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getSequenciaGradeMinPlanilha}")
    public String getSequenciaGradeMinPlanilha;

    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getSeriePlanilha}")
    public String getSeriePlanilha;

    /**
     * This key and the three below differ only in the middle of the name (MatriculadosAlunos,
     * MatriculadosOpt, Matriculados, Pre). Reading the wrong field returns a different count
     * without any error.
     */
    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getTotalMatriculadosAlunosPlanilha}")
    public String getTotalMatriculadosAlunosPlanilha;

    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getTotalMatriculadosOptPlanilha}")
    public String getTotalMatriculadosOptPlanilha;

    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getTotalMatriculadosPlanilha}")
    public String getTotalMatriculadosPlanilha;

    @Value("${jdbc.sql.acd.alunosMatriculadosOferta.getTotalPrePlanilha}")
    public String getTotalPrePlanilha;

}
