package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtividadeEstagioQueries {

    @Value(value = "${jdbc.sql.acd.atividadeEstagio.getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio}")
    public String getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio;

    @Value(value = "${jdbc.sql.acd.atividadeEstagio.insertAtividadeEstagio}")
    public String insertAtividadeEstagio;

    @Value(value = "${jdbc.sql.acd.atividadeEstagio.updateAtividadeEstagio}")
    public String updateAtividadeEstagio;

}
