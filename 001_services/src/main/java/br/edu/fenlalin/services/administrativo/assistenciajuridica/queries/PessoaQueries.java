/*
 * Gathers the pessoa statements as public Strings filled by Spring from
 * jdbc.sql.assistenciajuridica keys at bean creation. They cover search by type, CPF, RG, nome,
 * CNPJ or razão, lookups by id and by CPF or CNPJ, and getSeqPessoa. They also cover insert,
 * update, delete, the InAdvogado variants and per-coligada queries.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PessoaQueries {
    @Value("${jdbc.sql.assistenciajuridica.getPessoasPorTipoCpfRgNomeCnpjRazao}")
    public String getPessoasPorTipoCpfRgNomeCnpjRazao;
    @Value("${jdbc.sql.assistenciajuridica.getAllPessoas}")
    public String getAllPessoas;
    @Value("${jdbc.sql.assistenciajuridica.getPessoaPorId}")
    public String getPessoaPorId;
    @Value("${jdbc.sql.assistenciajuridica.getPessoaInAdvogadoPorId}")
    public String getPessoaInAdvogadoPorId;
    /**
     * Read as its own statement, separate from insertPessoa, so any sequence value it yields must
     * be obtained by a distinct call.
     */
    @Value("${jdbc.sql.assistenciajuridica.getSeqPessoa}")
    public String getSeqPessoa;
    @Value("${jdbc.sql.assistenciajuridica.insertPessoa}")
    public String insertPessoa;
    @Value("${jdbc.sql.assistenciajuridica.updatePessoa}")
    public String updatePessoa;
    @Value("${jdbc.sql.assistenciajuridica.deletePessoa}")
    public String deletePessoa;
    @Value("${jdbc.sql.assistenciajuridica.getPessoaPorCpfOuCnpj}")
    public String getPessoaPorCpfOuCnpj;
    @Value("${jdbc.sql.assistenciajuridica.getPessoasInAdvogadoPorColigada}")
    public String getPessoasInAdvogadoPorColigada;
    @Value("${jdbc.sql.assistenciajuridica.getPessoasInAdvogadoNotEstagiarioPorColigada}")
    public String getPessoasInAdvogadoNotEstagiarioPorColigada;
    /**
     * Combines the per-coligada InAdvogado selection with the same search criteria named in
     * getPessoasPorTipoCpfRgNomeCnpjRazao, under its own key.
     */
    @Value("${jdbc.sql.assistenciajuridica.getPessoasInAdvogadoPorColigadaTipoCpfRgNomeCnpjRazao}")
    public String getPessoasInAdvogadoPorColigadaTipoCpfRgNomeCnpjRazao;
    @Value("${jdbc.sql.assistenciajuridica.getPessoaDaColigadaPorIdColigada}")
    public String getPessoaDaColigadaPorIdColigada;
    /**
     * The last key in this class, getRodapeRelatorioPorIdColigada, is looked up by coligada id
     * like the one above it.
     */
    @Value("${jdbc.sql.assistenciajuridica.getRodapeRelatorioPorIdColigada}")
    public String getRodapeRelatorioPorIdColigada;
}
