/*
 * Exposes one injected statement, getMaxIdLogProfissoes, from the jdbc.sql.assistenciajuridica
 * namespace.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProfissaoLogQueries {
    @Value("${jdbc.sql.assistenciajuridica.getMaxIdLogProfissoes}")
    public String getMaxIdLogProfissoes;
}
