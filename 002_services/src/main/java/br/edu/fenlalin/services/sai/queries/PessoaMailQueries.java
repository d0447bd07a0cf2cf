/*
 * Holds the PessoaMail SQL texts, each injected from the jdbc.sql.acd property of the same name:
 * insert, update, delete and the listing by IdPessoa.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PessoaMailQueries {

    @Value("${jdbc.sql.acd.insertPessoaMail}")
    public String insertPessoaMail;

    @Value("${jdbc.sql.acd.updatePessoaMail}")
    public String updatePessoaMail;

    @Value("${jdbc.sql.acd.deletePessoaMail}")
    public String deletePessoaMail;

    @Value("${jdbc.sql.acd.getAllPessoaMailByIdPessoa}")
    public String getAllPessoaMailByIdPessoa;

}
