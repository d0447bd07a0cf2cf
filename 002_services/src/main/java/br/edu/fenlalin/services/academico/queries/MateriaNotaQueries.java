package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MateriaNotaQueries {

    @Value(value = "${jdbc.sql.acd.materiaNota.deleteMateriaNota}")
    public String deleteMateriaNota;

    @Value(value = "${jdbc.sql.acd.materiaNota.getMateriaNotaByCodAlunAndCodTurmAndCodDisc}")
    public String getMateriaNotaByCodAlunAndCodTurmAndCodDisc;

    @Value(value = "${jdbc.sql.acd.materiaNota.getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota}")
    public String getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota;

    @Value(value = "${jdbc.sql.acd.materiaNota.insertMateriaNota}")
    public String insertMateriaNota;

    @Value(value = "${jdbc.sql.acd.materiaNota.updateAllMateriaNota}")
    public String updateAllMateriaNota;

    @Value(value = "${jdbc.sql.acd.materiaNota.updateMateriaNota}")
    public String updateMateriaNota;

}
