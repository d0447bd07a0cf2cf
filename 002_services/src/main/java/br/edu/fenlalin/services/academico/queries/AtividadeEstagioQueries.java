/*
 * Holds three atividadeEstagio property strings: a lookup by CodigoInstituicao, RgmAluno and
 * TipoEstagio, plus insert and update. They are injected into public fields, and no delete key is
 * defined.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtividadeEstagioQueries {

    @Value("${jdbc.sql.acd.atividadeEstagio.getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio}")
    public String getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio;

    @Value("${jdbc.sql.acd.atividadeEstagio.insertAtividadeEstagio}")
    public String insertAtividadeEstagio;

    @Value("${jdbc.sql.acd.atividadeEstagio.updateAtividadeEstagio}")
    public String updateAtividadeEstagio;

}
