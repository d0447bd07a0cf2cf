package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InfConQueries {

    @Value(value = "${jdbc.sql.acd.infCon.getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab}")
    public String getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab;

    @Value(value = "${jdbc.sql.acd.infCon.insertInfConAlunoEgresso}")
    public String insertInfConAlunoEgresso;

    @Value(value = "${jdbc.sql.acd.infCon.selectInfConByCodInstCodCursAnoConcSemConc}")
    public String selectInfConByCodInstCodCursAnoConcSemConc;

}
