/*
 * Holds, as one Spring bean, the SQL text for Turmas lookups and inserts, with each public String
 * field set to the property value named by its @Value key when the container builds the bean.
 * Callers inject this component, read the fields and pass the strings to their own JDBC code.
 * Nothing here runs SQL or checks the text. The fields stay null until injection finishes, so read
 * them only through the injected bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * One shared instance carries these strings, and the fields are public and not final, so a write
 * to any of them is seen by every caller of the bean.
 */
@Component
public class TurmasQueries {

    //Busca turma pelo Codigo da Instituicao / Ano da turma / Semestre da turma / Turma <> * e tipo da turma 0
    @Value(value = "${jdbc.sql.acd.getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndTurmaNotAsteriscoAndTipoTurma0AndPeriodoNotNull}")
    public String getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndTurmaNotAsteriscoAndTipoTurma0AndPeriodoNotNull;

    //Busca turma pelo Codigo da Instituicao / Ano da turma / Semestre da turma / Codigo Curso / Codigo Habilitacao / Periodo / Turma <> * e tipo da turma 0
    @Value(value = "${jdbc.sql.acd.getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndCodigoHabilitacaoAndPeriodoAndTurmaNotAsteriscoAndTipoTurma0}")
    public String getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndCodigoHabilitacaoAndPeriodoAndTurmaNotAsteriscoAndTipoTurma0;

    /**
     * This key and the next one differ only in spelling Codigo against Cod, so they name two
     * separate properties that may hold different SQL; choose the field by its key.
     */
    @Value(value = "${jdbc.sql.acd.getTurmasByCodigoInstituicaoAndCodigoCursoAndAnoAndSemestre}")
    public String getTurmasByCodigoInstituicaoAndCodigoCursoAndAnoAndSemestre;

    @Value(value = "${jdbc.sql.acd.getTurmasByCodInstituicaoAndCodCursoAndAnoAndSemestre}")
    public String getTurmasByCodInstituicaoAndCodCursoAndAnoAndSemestre;

    /**
     * This key names TurAlu together with Turmas and filters by CodInst and RgmAlun, with no year
     * or semester part.
     */
    @Value(value = "${jdbc.sql.acd.getTurAluAndTurmasByCodInstAndRgmAlun}")
    public String getTurAluAndTurmasByCodInstAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.getTurmasByCodigoInstituicaoAndCodigoCursoAndAnoAndSemestreAndSerie}")
    public String getTurmasByCodigoInstituicaoAndCodigoCursoAndAnoAndSemestreAndSerie;

    @Value(value = "${jdbc.sql.acd.getAllTurmasAlunoByCodInstAndRgmAlunAndCodCurso}")
    public String getAllTurmasAlunoByCodInstAndRgmAlunAndCodCurso;

    @Value(value = "${jdbc.sql.acd.getTurmasAlunoByCodInstAndRgmAlunAndCodCursoAndAnoLetAndSemLet}")
    public String getTurmasAlunoByCodInstAndRgmAlunAndCodCursoAndAnoLetAndSemLet;

    /**
     * fBuscaTurma and selectTurmas read keys under jdbc.sql.academico, while every other field
     * here reads jdbc.sql.acd, so their text lives in a different property namespace.
     */
    @Value(value = "${jdbc.sql.academico.fBuscaTurma}")
    public String fBuscaTurma;

    @Value(value = "${jdbc.sql.acd.getTurmasByCodigoInstituicaoAndCodigoTurma}")
    public String getTurmasByCodigoInstituicaoAndCodigoTurma;

    @Value(value = "${jdbc.sql.academico.selectTurmas}")
    public String selectTurmas;

    @Value(value = "${jdbc.sql.acd.getTurmasByCodInstAndAnoAndSemComAlunosMatriculados}")
    public String getTurmasByCodInstAndAnoAndSemComAlunosMatriculados;

    @Value(value = "${jdbc.sql.acd.getTurmasByCodInstAndAnoAndSemAndCursoAndCodHabiAndSerieAndTurmaAndPeriodo}")
    public String getTurmasByCodInstAndAnoAndSemAndCursoAndCodHabiAndSerieAndTurmaAndPeriodo;

    @Value(value = "${jdbc.sql.acd.getTurmasByCodInstAndAnoAndSemAndCodCursAndCodHabiAndSerieAndTurma}")
    public String getTurmasByCodInstAndAnoAndSemAndCodCursAndCodHabiAndSerieAndTurma;

    @Value(value = "${jdbc.sql.acd.getProximoCodigoTurma}")
    public String getProximoCodigoTurma;

    @Value(value = "${jdbc.sql.acd.insertTurmas}")
    public String insertTurmas;
}
