/*
 * Holds one SQL string under jdbc.sql.sia, injected by Spring at creation.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DtiposQueries {

    @Value("${jdbc.sql.sia.getDtiposByTipoDom}")
    public String getDtiposByTipoDom;
}
