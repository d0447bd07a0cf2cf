/*
 * Holds SQL text under jdbc.sql.sia.logServico for inserting and fetching entries. Spring injects
 * the values when the component is created, and callers read the public fields directly.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LogServicoQueries {

    @Value("${jdbc.sql.sia.logServico.insertLogServico}")
    public String insertLogServico;

    @Value("${jdbc.sql.sia.logServico.getLogServicoByDescProcesso}")
    public String getLogServicoByDescProcesso;

    @Value("${jdbc.sql.sia.logServico.getLogServicoByIdLogServico}")
    public String getLogServicoByIdLogServico;
}
