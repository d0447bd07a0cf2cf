/*
 * Exposes six strings bound from jdbc.sql.acd.materiaNota keys as public fields of a Spring
 * singleton, which other code reads directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MateriaNotaQueries {

    @Value("${jdbc.sql.acd.materiaNota.deleteMateriaNota}")
    public String deleteMateriaNota;

    @Value("${jdbc.sql.acd.materiaNota.getMateriaNotaByCodAlunAndCodTurmAndCodDisc}")
    public String getMateriaNotaByCodAlunAndCodTurmAndCodDisc;

    /**
     * Its key extends the one above with AndTipProvAndSeqNota, and both must exist as separate
     * entries.
     */
    @Value("${jdbc.sql.acd.materiaNota.getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota}")
    public String getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota;

    @Value("${jdbc.sql.acd.materiaNota.insertMateriaNota}")
    public String insertMateriaNota;

    /**
     * updateAllMateriaNota and updateMateriaNota below are distinct keys, and each is bound on its
     * own.
     */
    @Value("${jdbc.sql.acd.materiaNota.updateAllMateriaNota}")
    public String updateAllMateriaNota;

    @Value("${jdbc.sql.acd.materiaNota.updateMateriaNota}")
    public String updateMateriaNota;

}
