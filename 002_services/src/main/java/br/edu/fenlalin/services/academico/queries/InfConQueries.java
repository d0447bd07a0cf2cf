/*
 * Supplies three strings from the jdbc.sql.acd.infCon properties. The first name has a doubled And
 * (AndAndCodCurs) in both field and key, and the lookup uses the key as written.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InfConQueries {

    @Value("${jdbc.sql.acd.infCon.getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab}")
    public String getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab;

    @Value("${jdbc.sql.acd.infCon.insertInfConAlunoEgresso}")
    public String insertInfConAlunoEgresso;

    @Value("${jdbc.sql.acd.infCon.selectInfConByCodInstCodCursAnoConcSemConc}")
    public String selectInfConByCodInstCodCursAnoConcSemConc;

}
