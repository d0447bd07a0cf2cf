/*
 * Binds four strings from jdbc.sql.acd.pgTurAlu keys into public fields of a Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgTurAluQueries {

    @Value("${jdbc.sql.acd.pgTurAlu.getPgTurAluByCodInstAndCodTurmAndRgmAlun}")
    public String getPgTurAluByCodInstAndCodTurmAndRgmAlun;

    @Value("${jdbc.sql.acd.pgTurAlu.insertPgTurAluno}")
    public String insertPgTurAluno;

    /**
     * This key adds the Transferencia suffix to insertPgTurAluno above, and each of the two holds
     * its own configured text.
     */
    @Value("${jdbc.sql.acd.pgTurAlu.insertPgTurAlunoTransferencia}")
    public String insertPgTurAlunoTransferencia;

    @Value("${jdbc.sql.acd.pgTurAlu.updateSituacaoAndSemestrePgTurAluno}")
    public String updateSituacaoAndSemestrePgTurAluno;

}
