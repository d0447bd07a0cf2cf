/*
 * Exposes four strings injected from jdbc.sql.graduacaoead.agendamentoProva.* properties; in this
 * package every key begins with jdbc.sql.graduacaoead rather than jdbc.sql.acd. Values are
 * resolved once, when the bean is created, so later property changes are not picked up.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AgendamentoProvaQueries {

    @Value("${jdbc.sql.graduacaoead.agendamentoProva.deleteAgendamento}")
    public String deleteAgendamento;

    @Value("${jdbc.sql.graduacaoead.agendamentoProva.getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao}")
    public String getAgendamentoProvaByRgmAlunoAndProvaAndCodigoInstituicao;

    @Value("${jdbc.sql.graduacaoead.agendamentoProva.insertAgendamento}")
    public String insertAgendamento;

    @Value("${jdbc.sql.graduacaoead.agendamentoProva.updateAgendamento}")
    public String updateAgendamento;

}
