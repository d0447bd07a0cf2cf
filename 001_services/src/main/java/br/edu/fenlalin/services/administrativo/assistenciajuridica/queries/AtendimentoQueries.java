/*
 * Collects the atendimento statements as public Strings injected from jdbc.sql.assistenciajuridica
 * keys at bean creation. The fetch by id takes the coligada, pessoa and atendimento ids, so a
 * caller binding its parameters needs all three.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtendimentoQueries {
    @Value("${jdbc.sql.assistenciajuridica.insertAtendimento}")
    public String insertAtendimento;
    @Value("${jdbc.sql.assistenciajuridica.updateAtendimento}")
    public String updateAtendimento;
    @Value("${jdbc.sql.assistenciajuridica.deleteAtendimento}")
    public String deleteAtendimento;
    @Value("${jdbc.sql.assistenciajuridica.getAllAtendimentos}")
    public String getAllAtendimentos;
    @Value("${jdbc.sql.assistenciajuridica.getAtendimentoPorIdColigadaIdPessoaIdAtendimento}")
    public String getAtendimentoPorIdColigadaIdPessoaIdAtendimento;
}
