/*
 * Holds the SQL text for advogado statements, each public field set by Spring from its
 * jdbc.sql.assistenciajuridica key when the singleton bean is created. Callers read the fields
 * directly.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AdvogadoQueries {
    @Value("${jdbc.sql.assistenciajuridica.getAllAdvogados}")
    public String getAllAdvogados;
    @Value("${jdbc.sql.assistenciajuridica.getAdvogadosPorColigada}")
    public String getAdvogadosPorColigada;
    /**
     * Its key sits beside getAdvogadosPorColigada and differs only by the NotEstagiarios suffix,
     * so each must be defined separately in the properties.
     */
    @Value("${jdbc.sql.assistenciajuridica.getAdvogadosPorColigadaNotEstagiarios}")
    public String getAdvogadosPorColigadaNotEstagiarios;
    @Value("${jdbc.sql.assistenciajuridica.getAdvogadoPorColigadaPessoa}")
    public String getAdvogadoPorColigadaPessoa;
    @Value("${jdbc.sql.assistenciajuridica.insertAdvogado}")
    public String insertAdvogado;
    @Value("${jdbc.sql.assistenciajuridica.updateAdvogado}")
    public String updateAdvogado;
    @Value("${jdbc.sql.assistenciajuridica.deleteAdvogado}")
    public String deleteAdvogado;
    @Value("${jdbc.sql.assistenciajuridica.verificaAdvogadoJaCadastradoParaColigada}")
    public String verificaAdvogadoJaCadastradoParaColigada;
}
