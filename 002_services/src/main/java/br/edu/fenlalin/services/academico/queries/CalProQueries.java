/*
 * Provides five calPro property strings: a lookup by IdOfert, TipProv, SeqNota and SeqAvl, an
 * existence check, and insert, update and delete. Spring resolves each one once into a public
 * field.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CalProQueries {

    @Value("${jdbc.sql.acd.calPro.deleteCalPro}")
    public String deleteCalPro;

    @Value("${jdbc.sql.acd.calPro.getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl}")
    public String getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl;

    @Value("${jdbc.sql.acd.calPro.insertCalPro}")
    public String insertCalPro;

    @Value("${jdbc.sql.acd.calPro.updateCalPro}")
    public String updateCalPro;

    @Value("${jdbc.sql.acd.calPro.verificaExisteCalPro}")
    public String verificaExisteCalPro;

}
