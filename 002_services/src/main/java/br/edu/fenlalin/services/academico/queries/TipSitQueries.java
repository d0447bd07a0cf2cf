/*
 * Holds two strings injected from jdbc.sql.acd.tipSit.* properties; the package segment academico
 * appears as acd in every key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipSitQueries {

    @Value("${jdbc.sql.acd.tipSit.getTipSit}")
    public String getTipSit;

    @Value("${jdbc.sql.acd.tipSit.selectAllTipSit}")
    public String selectAllTipSit;

}
