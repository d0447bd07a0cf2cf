package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TurmaAlunoQueries {

    @Value(value = "${jdbc.sql.acd.turmaAluno.getTurmaAlunoByCodigoInstituicaoAndCodigoTurma}")
    public String getTurmaAlunoByCodigoInstituicaoAndCodigoTurma;

    @Value(value = "${jdbc.sql.acd.turmaAluno.insertClMatricl}")
    public String insertClMatricl;

    @Value(value = "${jdbc.sql.acd.turmaAluno.insertTuraluc}")
    public String insertTuraluc;

    @Value(value = "${jdbc.sql.acd.turmaAluno.maxCodTurmaTuralu}")
    public String maxCodTurmaTuralu;

}
