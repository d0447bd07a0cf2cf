/*
 * Exposes one injected statement, getMaxIdLogEnderecos, read from the jdbc.sql.assistenciajuridica
 * namespace.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EnderecoLogQueries {
    @Value("${jdbc.sql.assistenciajuridica.getMaxIdLogEnderecos}")
    public String getMaxIdLogEnderecos;
}
