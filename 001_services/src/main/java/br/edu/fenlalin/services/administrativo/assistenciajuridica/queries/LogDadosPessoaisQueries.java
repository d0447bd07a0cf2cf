/*
 * Holds one injected statement, insertLogDadosPessoais, taken from the
 * jdbc.sql.assistenciajuridica key of the same name.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LogDadosPessoaisQueries {
    @Value("${jdbc.sql.assistenciajuridica.insertLogDadosPessoais}")
    public String insertLogDadosPessoais;
}
