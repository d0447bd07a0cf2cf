/*
 * Binds three strings from jdbc.sql.acd.situacaoAluno keys, one insert and two updates, into
 * public fields of a Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SituacaoAlunoQueries {

    @Value("${jdbc.sql.acd.situacaoAluno.insertSituacaoAlterada}")
    public String insertSituacaoAlterada;

    @Value("${jdbc.sql.acd.situacaoAluno.updateSituacaoAluno}")
    public String updateSituacaoAluno;

    @Value("${jdbc.sql.acd.situacaoAluno.updateSituacaoResp}")
    public String updateSituacaoResp;

}
