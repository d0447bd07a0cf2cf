/*
 * Holds eleven aluEqv property strings that mix two record names, AluEqv and
 * DisciplinaEquivalente, together with four max keys. Spring injects all of them into public
 * fields of one shared bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AluEqvQueries {

    @Value("${jdbc.sql.acd.aluEqv.deleteAluEqv}")
    public String deleteAluEqv;

    @Value("${jdbc.sql.acd.aluEqv.getAllDisciplinaEquivalenteByCodEmprAndCodDisc}")
    public String getAllDisciplinaEquivalenteByCodEmprAndCodDisc;

    @Value("${jdbc.sql.acd.aluEqv.getAluEqvByCodInstAndRgmAlunAndCodCursAndCodDisc}")
    public String getAluEqvByCodInstAndRgmAlunAndCodCursAndCodDisc;

    @Value("${jdbc.sql.acd.aluEqv.insertAluEqv}")
    public String insertAluEqv;

    @Value("${jdbc.sql.acd.aluEqv.insertDisciplinaEquivalente}")
    public String insertDisciplinaEquivalente;

    /**
     * This key and the three max keys after it only supply text. Any number derived from their
     * results is produced by whatever runs them, not in this class.
     */
    @Value("${jdbc.sql.acd.aluEqv.maxEqvgra}")
    public String maxEqvgra;

    @Value("${jdbc.sql.acd.aluEqv.maxSerieEqv}")
    public String maxSerieEqv;

    /**
     * Unlike maxSerieGradis, this key name carries its own CodInst and CodCurso filter, so the two
     * are separate properties that can drift apart.
     */
    @Value("${jdbc.sql.acd.aluEqv.maxSerieFromgdGradisByCodInstAndCodCurso}")
    public String maxSerieFromgdGradisByCodInstAndCodCurso;

    @Value("${jdbc.sql.acd.aluEqv.maxSerieGradis}")
    public String maxSerieGradis;

    @Value("${jdbc.sql.acd.aluEqv.updateAluEqv}")
    public String updateAluEqv;

    @Value("${jdbc.sql.acd.aluEqv.updateDisciplinaEquivalente}")
    public String updateDisciplinaEquivalente;

}
