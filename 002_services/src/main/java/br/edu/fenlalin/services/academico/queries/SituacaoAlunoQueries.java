package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SituacaoAlunoQueries {

    @Value(value = "${jdbc.sql.acd.situacaoAluno.insertSituacaoAlterada}")
    public String insertSituacaoAlterada;

    @Value(value = "${jdbc.sql.acd.situacaoAluno.updateSituacaoAluno}")
    public String updateSituacaoAluno;

    @Value(value = "${jdbc.sql.acd.situacaoAluno.updateSituacaoResp}")
    public String updateSituacaoResp;

}
