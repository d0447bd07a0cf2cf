/*
 * Holds the profissao statements, lookups by pessoa id and getProfissoesDoMesmo, plus insert,
 * update and delete, each injected from its jdbc.sql.assistenciajuridica key.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProfissaoQueries {
    @Value("${jdbc.sql.assistenciajuridica.getProfissoesPorIdPessoa}")
    public String getProfissoesPorIdPessoa;
    @Value("${jdbc.sql.assistenciajuridica.getProfissoesDoMesmo}")
    public String getProfissoesDoMesmo;
    @Value("${jdbc.sql.assistenciajuridica.insertProfissao}")
    public String insertProfissao;
    @Value("${jdbc.sql.assistenciajuridica.updateProfissao}")
    public String updateProfissao;
    @Value("${jdbc.sql.assistenciajuridica.deleteProfissao}")
    public String deleteProfissao;
}
