/*
 * Supplies two strings injected from jdbc.sql.acd.tipCde.* properties, and each field's name
 * matches the last segment of its key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipCdeQueries {

    @Value("${jdbc.sql.acd.tipCde.getAllTipcdeOrderByDesCond}")
    public String getAllTipcdeOrderByDesCond;

    @Value("${jdbc.sql.acd.tipCde.getTipCondEspByCodCond}")
    public String getTipCondEspByCodCond;

}
