package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunoCursoQueries {

    @Value(value = "${jdbc.sql.acd.alunoCurso.getAluCurByCodInstAndRgmAlunAndCodCurs}")
    public String getAluCurByCodInstAndRgmAlunAndCodCurs;

    @Value(value = "${jdbc.sql.acd.alunoCurso.getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi}")
    public String getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi;

    @Value(value = "${jdbc.sql.acd.alunoCurso.getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade}")
    public String getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade;

    @Value(value = "${jdbc.sql.acd.alunoCurso.getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao}")
    public String getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao;

    @Value(value = "${jdbc.sql.acd.alunoCurso.insertAluCurAlunoEgresso}")
    public String insertAluCurAlunoEgresso;

    @Value(value = "${jdbc.sql.acd.alunoCurso.updateAlucur}")
    public String updateAlucur;

    @Value(value = "${jdbc.sql.acd.alunoCurso.updateAlucurSetCodHab}")
    public String updateAlucurSetCodHab;

    @Value(value = "${jdbc.sql.acd.alunoCurso.updateAlucurSetSitCursSeqGrad}")
    public String updateAlucurSetSitCursSeqGrad;

    @Value(value = "${jdbc.sql.acd.alunoCurso.updateConaprSetCodHab}")
    public String updateConaprSetCodHab;

    @Value(value = "${jdbc.sql.acd.alunoCurso.updateDiplomSetCodHab}")
    public String updateDiplomSetCodHab;

    @Value(value = "${jdbc.sql.acd.alunoCurso.updateInfconSetCodHab}")
    public String updateInfconSetCodHab;

}
