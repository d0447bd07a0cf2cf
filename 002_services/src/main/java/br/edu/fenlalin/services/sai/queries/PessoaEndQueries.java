/*
 * Holds the PessoaEnd SQL texts injected by Spring from jdbc.sql.acd properties: insert, update,
 * delete and the listing of all rows for one IdPessoa.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PessoaEndQueries {

    @Value("${jdbc.sql.acd.insertPessoaEnd}")
    public String insertPessoaEnd;

    @Value("${jdbc.sql.acd.updatePessoaEnd}")
    public String updatePessoaEnd;

    @Value("${jdbc.sql.acd.deletePessoaEnd}")
    public String deletePessoaEnd;

    @Value("${jdbc.sql.acd.getAllPessoaEndByIdPessoa}")
    public String getAllPessoaEndByIdPessoa;

}
