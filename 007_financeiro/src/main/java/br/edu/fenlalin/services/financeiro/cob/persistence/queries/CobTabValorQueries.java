/*
 * Holds two SQL texts for value-table lookups, which Spring injects from the jdbc.sql.cob
 * properties when it builds this component.
 */
package br.edu.fenlalin.services.financeiro.cob.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CobTabValorQueries {

    @Value("${jdbc.sql.cob.getAllTabValorByCodEmpr}")
    public String getAllTabValorByCodEmpr;

    @Value("${jdbc.sql.cob.getAllTabValorColegioByCodEmpr}")
    public String getAllTabValorColegioByCodEmpr;

}
