/*
 * Holds the single SQL statement that lists all banks, injected from configuration.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BancosQueries {

    @Value("${jdbc.sql.gestao.getAllBancos}")
    public String getAllBancos;

}
