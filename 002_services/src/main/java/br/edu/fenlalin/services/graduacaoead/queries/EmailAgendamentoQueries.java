/*
 * Exposes three strings injected from jdbc.sql.graduacaoead.emailAgendamento.* properties.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EmailAgendamentoQueries {

    /**
     * The field and the key both spell Agedamento, so a search for Agendamento finds the class but
     * not this property.
     */
    @Value("${jdbc.sql.graduacaoead.emailAgendamento.getAllEmailAgedamentoByIdAluPro}")
    public String getAllEmailAgedamentoByIdAluPro;

    @Value("${jdbc.sql.graduacaoead.emailAgendamento.getLastIdAgen}")
    public String getLastIdAgen;

    @Value("${jdbc.sql.graduacaoead.emailAgendamento.insertEmailAgendamento}")
    public String insertEmailAgendamento;

}
