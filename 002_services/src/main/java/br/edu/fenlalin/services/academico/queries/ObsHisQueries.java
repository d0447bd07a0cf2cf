/*
 * Binds five strings from keys under jdbc.sql.acd.obsHis into public fields of one Spring
 * component, which other code reads directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ObsHisQueries {

    @Value("${jdbc.sql.acd.obsHis.fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs}")
    public String fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs;

    @Value("${jdbc.sql.acd.obsHis.getObsHisByCodInstAndRgmAlunAndCodCurs}")
    public String getObsHisByCodInstAndRgmAlunAndCodCurs;

    /**
     * Its key extends the one above with AndCodHabi, and the two are bound as separate properties.
     */
    @Value("${jdbc.sql.acd.obsHis.getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi}")
    public String getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi;

    @Value("${jdbc.sql.acd.obsHis.insertObsHis}")
    public String insertObsHis;

    @Value("${jdbc.sql.acd.obsHis.updateObsHis}")
    public String updateObsHis;

}
