/*
 * Binds five strings from jdbc.sql.acd.parcnt keys into public fields of a Spring component, which
 * other code reads directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParcntQueries {

    @Value("${jdbc.sql.acd.parcnt.getParCntNvlByCodEmprAndAnoLeti}")
    public String getParCntNvlByCodEmprAndAnoLeti;

    @Value("${jdbc.sql.acd.parcnt.selectQtdNota}")
    public String selectQtdNota;

    /**
     * The two selectSparcntTipProv keys differ only by the final digit, 2 or 3.
     */
    @Value("${jdbc.sql.acd.parcnt.selectSparcntTipProv2}")
    public String selectSparcntTipProv2;

    @Value("${jdbc.sql.acd.parcnt.selectSparcntTipProv3}")
    public String selectSparcntTipProv3;

    @Value("${jdbc.sql.acd.parcnt.updateParCnt}")
    public String updateParCnt;

}
