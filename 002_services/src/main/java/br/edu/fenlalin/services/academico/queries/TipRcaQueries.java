/*
 * Provides one string that Spring injects when it creates the bean; the value is read once and is
 * not reloaded afterwards.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipRcaQueries {

    @Value("${jdbc.sql.acd.tipRca.getAllTiprcaOrderByCodRaca}")
    public String getAllTiprcaOrderByCodRaca;

}
