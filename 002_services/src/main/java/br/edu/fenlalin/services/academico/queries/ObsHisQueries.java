package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ObsHisQueries {

    @Value(value = "${jdbc.sql.acd.obsHis.fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs}")
    public String fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs;

    @Value(value = "${jdbc.sql.acd.obsHis.getObsHisByCodInstAndRgmAlunAndCodCurs}")
    public String getObsHisByCodInstAndRgmAlunAndCodCurs;

    @Value(value = "${jdbc.sql.acd.obsHis.getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi}")
    public String getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi;

    @Value(value = "${jdbc.sql.acd.obsHis.insertObsHis}")
    public String insertObsHis;

    @Value(value = "${jdbc.sql.acd.obsHis.updateObsHis}")
    public String updateObsHis;

}
