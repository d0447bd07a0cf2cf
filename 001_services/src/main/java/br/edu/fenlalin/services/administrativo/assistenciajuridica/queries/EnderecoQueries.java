/*
 * Supplies the endereco statements, lookup by pessoa id plus insert, update and delete, as public
 * Strings Spring resolves from jdbc.sql.assistenciajuridica properties.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EnderecoQueries {
    @Value("${jdbc.sql.assistenciajuridica.getEnderecosPorIdPessoa}")
    public String getEnderecosPorIdPessoa;
    @Value("${jdbc.sql.assistenciajuridica.insertEndereco}")
    public String insertEndereco;
    @Value("${jdbc.sql.assistenciajuridica.updateEndereco}")
    public String updateEndereco;
    @Value("${jdbc.sql.assistenciajuridica.deleteEndereco}")
    public String deleteEndereco;
}
