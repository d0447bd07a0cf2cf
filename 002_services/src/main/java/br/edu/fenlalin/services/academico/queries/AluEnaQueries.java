/*
 * Gathers the five aluEna property strings into one singleton bean: insert, update, delete and two
 * lookups. Spring resolves each placeholder during field injection, so the fields are null only
 * while the constructor runs and stay fixed after that.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AluEnaQueries {

    @Value("${jdbc.sql.acd.aluEna.deleteAluEna}")
    public String deleteAluEna;

    @Value("${jdbc.sql.acd.aluEna.getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab}")
    public String getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab;

    @Value("${jdbc.sql.acd.aluEna.getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab}")
    public String getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab;

    @Value("${jdbc.sql.acd.aluEna.insertAluEna}")
    public String insertAluEna;

    @Value("${jdbc.sql.acd.aluEna.updateAluEna}")
    public String updateAluEna;

}
