/*
 * Exposes one injected statement, getMaxIdLogContatos, from the shared
 * jdbc.sql.assistenciajuridica key namespace.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ContatoLogQueries {
    @Value("${jdbc.sql.assistenciajuridica.getMaxIdLogContatos}")
    public String getMaxIdLogContatos;
}
