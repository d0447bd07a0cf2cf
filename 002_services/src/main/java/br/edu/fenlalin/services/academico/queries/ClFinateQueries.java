/*
 * Provides five clFinate property strings: a list lookup by CodInst, RgmAluno and SeqAtes, a
 * single get, and insert, update and delete. All are resolved once into public fields of one bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ClFinateQueries {

    @Value("${jdbc.sql.acd.clFinate.deleteClFinate}")
    public String deleteClFinate;

    @Value("${jdbc.sql.acd.clFinate.getAllClFinateByCodInstAndRgmAlunoAndSeqAtes}")
    public String getAllClFinateByCodInstAndRgmAlunoAndSeqAtes;

    @Value("${jdbc.sql.acd.clFinate.getClFinate}")
    public String getClFinate;

    @Value("${jdbc.sql.acd.clFinate.insertClFinate}")
    public String insertClFinate;

    @Value("${jdbc.sql.acd.clFinate.updateClFinate}")
    public String updateClFinate;

}
