package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunosMatriculadosOfertaQueries {

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getCodigoProfessorPlanilha}")
    public String getCodigoProfessorPlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getNomeProfessorPlanilha}")
    public String getNomeProfessorPlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getSequenciaGradeMaxPlanilha}")
    public String getSequenciaGradeMaxPlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getSequenciaGradeMinPlanilha}")
    public String getSequenciaGradeMinPlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getSeriePlanilha}")
    public String getSeriePlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getTotalMatriculadosAlunosPlanilha}")
    public String getTotalMatriculadosAlunosPlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getTotalMatriculadosOptPlanilha}")
    public String getTotalMatriculadosOptPlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getTotalMatriculadosPlanilha}")
    public String getTotalMatriculadosPlanilha;

    @Value(value = "${jdbc.sql.acd.alunosMatriculadosOferta.getTotalPrePlanilha}")
    public String getTotalPrePlanilha;

}
