/*
 * Supplies the contato statements, lookup by pessoa id plus insert, update and delete, as public
 * Strings resolved from jdbc.sql.assistenciajuridica properties when Spring builds the bean.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ContatoQueries {
    @Value("${jdbc.sql.assistenciajuridica.getContatosPorIdPessoa}")
    public String getContatosPorIdPessoa;
    @Value("${jdbc.sql.assistenciajuridica.insertContato}")
    public String insertContato;
    @Value("${jdbc.sql.assistenciajuridica.updateContato}")
    public String updateContato;
    @Value("${jdbc.sql.assistenciajuridica.deleteContato}")
    public String deleteContato;
}
