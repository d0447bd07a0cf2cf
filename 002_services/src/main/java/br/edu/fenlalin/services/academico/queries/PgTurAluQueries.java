package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PgTurAluQueries {

    @Value(value = "${jdbc.sql.acd.pgTurAlu.getPgTurAluByCodInstAndCodTurmAndRgmAlun}")
    public String getPgTurAluByCodInstAndCodTurmAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.pgTurAlu.insertPgTurAluno}")
    public String insertPgTurAluno;

    @Value(value = "${jdbc.sql.acd.pgTurAlu.insertPgTurAlunoTransferencia}")
    public String insertPgTurAlunoTransferencia;

    @Value(value = "${jdbc.sql.acd.pgTurAlu.updateSituacaoAndSemestrePgTurAluno}")
    public String updateSituacaoAndSemestrePgTurAluno;

}
