/*
 * Holds SQL text for calling database functions and one procedure. Spring injects each field from
 * its @Value key when the bean is built, and the class only stores the strings.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProceduresFunctionsCpa {

    @Value("${jdbc.sql.cpa.functionsCpa.getIdPessoaPesquisa}")
    public String getIdPessoaPesquisa;
    @Value("${jdbc.sql.cpa.functionsCpa.verificaQuestao}")
    public String verificaQuestao;
    @Value("${jdbc.sql.cpa.functionsCpa.verificaEnquete}")
    public String verificaEnquete;
    @Value("${jdbc.sql.cpa.functionsCpa.verificaPesquisa}")
    public String verificaPesquisa;
    @Value("${jdbc.sql.cpa.functionsCpa.getIdPesquisaAtiva}")
    public String getIdPesquisaAtiva;


    /**
     * Read from the proceduresCpa key group, unlike the functionsCpa fields above.
     */
    @Value("${jdbc.sql.cpa.proceduresCpa.importaRespostasFinais}")
    public String importaRespostasFinais;
}
