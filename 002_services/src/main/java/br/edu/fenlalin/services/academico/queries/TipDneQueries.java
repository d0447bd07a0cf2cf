/*
 * Holds seven strings that Spring injects from jdbc.sql.acd.tipDne.* properties, which the beans
 * using this component read directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipDneQueries {

    @Value("${jdbc.sql.acd.tipDne.getTipDneByCodEmprAndCodDcne}")
    public String getTipDneByCodEmprAndCodDcne;

    @Value("${jdbc.sql.acd.tipDne.getTipDneByCodInst}")
    public String getTipDneByCodInst;

    /**
     * This key is separate from getTipDneNvlByCodEmpr below, so the two strings are configured and
     * changed independently.
     */
    @Value("${jdbc.sql.acd.tipDne.getTipDneNextValByCodEmpr}")
    public String getTipDneNextValByCodEmpr;

    @Value("${jdbc.sql.acd.tipDne.getTipDneNvlByCodEmpr}")
    public String getTipDneNvlByCodEmpr;

    @Value("${jdbc.sql.acd.tipDne.insertTipDne}")
    public String insertTipDne;

    @Value("${jdbc.sql.acd.tipDne.updateTipDne}")
    public String updateTipDne;

    @Value("${jdbc.sql.acd.tipDne.selectAllDocObrigatorio}")
    public String selectAllDocObrigatorio;

}
