/*
 * Holds the statements linking pessoas to pastas, each a public String injected from a
 * jdbc.sql.assistenciajuridica key when the bean is created. Most list queries are keyed by
 * coligada, pasta year and pasta id. The single-row query adds the pessoa id.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PastaPessoaQueries {
    @Value("${jdbc.sql.assistenciajuridica.insertPastaPessoa}")
    public String insertPastaPessoa;
    @Value("${jdbc.sql.assistenciajuridica.updatePastaPessoa}")
    public String updatePastaPessoa;
    @Value("${jdbc.sql.assistenciajuridica.deletePastaPessoa}")
    public String deletePastaPessoa;
    @Value("${jdbc.sql.assistenciajuridica.getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa}")
    public String getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa;
    @Value("${jdbc.sql.assistenciajuridica.getPastaPessoasPorColigadaAnoPastaIdPasta}")
    public String getPastaPessoasPorColigadaAnoPastaIdPasta;
    /**
     * This and the next field select from the same coligada, year and pasta key as
     * getPastaPessoasPorColigadaAnoPastaIdPasta, but are read from separate property keys.
     */
    @Value("${jdbc.sql.assistenciajuridica.getPastaPessoasAutoresPorColigadaAnoPastaIdPasta}")
    public String getPastaPessoasAutoresPorColigadaAnoPastaIdPasta;
    @Value("${jdbc.sql.assistenciajuridica.getPastaPessoasContrariasPorColigadaAnoPastaIdPasta}")
    public String getPastaPessoasContrariasPorColigadaAnoPastaIdPasta;
    @Value("${jdbc.sql.assistenciajuridica.verificaExistePastaPessoa}")
    public String verificaExistePastaPessoa;
}
