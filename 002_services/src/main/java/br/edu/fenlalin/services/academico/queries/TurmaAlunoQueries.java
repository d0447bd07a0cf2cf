/*
 * Holds six strings injected from jdbc.sql.acd.turmaAluno.* properties and exposes them as public
 * mutable fields on one shared component instance.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TurmaAlunoQueries {

    @Value("${jdbc.sql.acd.turmaAluno.getTurmaAlunoByCodigoInstituicaoAndCodigoTurma}")
    public String getTurmaAlunoByCodigoInstituicaoAndCodigoTurma;

    /**
     * insertClMatricl and insertTuraluc keep their key names exactly as written, so search by
     * those spellings to find their properties.
     */
    @Value("${jdbc.sql.acd.turmaAluno.insertClMatricl}")
    public String insertClMatricl;

    @Value("${jdbc.sql.acd.turmaAluno.insertTuraluc}")
    public String insertTuraluc;

    @Value("${jdbc.sql.acd.turmaAluno.maxCodTurmaTuralu}")
    public String maxCodTurmaTuralu;

    @Value("${jdbc.sql.acd.turmaAluno.getMaxTuraluByCodInstAndRgmAlun}")
    public String getMaxTuraluByCodInstAndRgmAlun;

    @Value("${jdbc.sql.acd.turmaAluno.getTuraluByCodInstAndRgmAlunAndAnoAndSemestre}")
    public String getTuraluByCodInstAndRgmAlunAndAnoAndSemestre;

}
