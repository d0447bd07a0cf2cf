/*
 * Gathers eleven alunoCurso property strings: four lookups that differ in their key fields, one
 * AlunoEgresso insert and six updates. Spring injects each into a public field once, when the
 * singleton bean is created, so edits to the property source after startup are not seen.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunoCursoQueries {

    @Value("${jdbc.sql.acd.alunoCurso.getAluCurByCodInstAndRgmAlunAndCodCurs}")
    public String getAluCurByCodInstAndRgmAlunAndCodCurs;

    @Value("${jdbc.sql.acd.alunoCurso.getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi}")
    public String getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi;

    @Value("${jdbc.sql.acd.alunoCurso.getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade}")
    public String getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade;

    @Value("${jdbc.sql.acd.alunoCurso.getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao}")
    public String getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao;

    @Value("${jdbc.sql.acd.alunoCurso.insertAluCurAlunoEgresso}")
    public String insertAluCurAlunoEgresso;

    @Value("${jdbc.sql.acd.alunoCurso.updateAlucur}")
    public String updateAlucur;

    /**
     * This key and the last three in the class all end in SetCodHab, each with a different leading
     * name. They are separate properties, so nothing in this class keeps them in step when the way
     * CodHab is set changes.
     */
    @Value("${jdbc.sql.acd.alunoCurso.updateAlucurSetCodHab}")
    public String updateAlucurSetCodHab;

    @Value("${jdbc.sql.acd.alunoCurso.updateAlucurSetSitCursSeqGrad}")
    public String updateAlucurSetSitCursSeqGrad;

    @Value("${jdbc.sql.acd.alunoCurso.updateConaprSetCodHab}")
    public String updateConaprSetCodHab;

    @Value("${jdbc.sql.acd.alunoCurso.updateDiplomSetCodHab}")
    public String updateDiplomSetCodHab;

    @Value("${jdbc.sql.acd.alunoCurso.updateInfconSetCodHab}")
    public String updateInfconSetCodHab;

}
