/*
 * Holds one insert statement, which Spring injects from its @Value key when the bean is created.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RespostaQueries {

    @Value("${jdbc.sql.cpa.resposta.insertResposta}")
    public String insertResposta;
}
