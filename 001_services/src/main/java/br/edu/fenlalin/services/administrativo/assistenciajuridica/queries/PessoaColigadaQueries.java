/*
 * Supplies the pessoa-coligada statements, including the verificaExistePessoaColigada check, as
 * public Strings resolved by Spring from jdbc.sql.assistenciajuridica properties when the
 * singleton is built.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PessoaColigadaQueries {
    @Value("${jdbc.sql.assistenciajuridica.insertPessoaColigada}")
    public String insertPessoaColigada;
    @Value("${jdbc.sql.assistenciajuridica.updatePessoaColigada}")
    public String updatePessoaColigada;
    @Value("${jdbc.sql.assistenciajuridica.deletePessoaColigada}")
    public String deletePessoaColigada;
    @Value("${jdbc.sql.assistenciajuridica.getAllPessoaColigadas}")
    public String getAllPessoaColigadas;
    @Value("${jdbc.sql.assistenciajuridica.verificaExistePessoaColigada}")
    public String verificaExistePessoaColigada;
}
