/*
 * Holds the PessoaFon SQL texts, each filled by Spring from its jdbc.sql.acd property: the three
 * writes and a listing of all rows for one IdPessoa.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PessoaFonQueries {

    @Value("${jdbc.sql.acd.insertPessoaFon}")
    public String insertPessoaFon;

    @Value("${jdbc.sql.acd.updatePessoaFon}")
    public String updatePessoaFon;

    @Value("${jdbc.sql.acd.deletePessoaFon}")
    public String deletePessoaFon;

    @Value("${jdbc.sql.acd.getAllPessoaFonByIdPessoa}")
    public String getAllPessoaFonByIdPessoa;

}
