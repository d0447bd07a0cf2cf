package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlteracaoNotasSetorQueries {

    @Value(value = "${jdbc.sql.acd.alteracaoNotasSetor.getAlteracaoNotasSetorByCodEmprAndCodInst}")
    public String getAlteracaoNotasSetorByCodEmprAndCodInst;

    @Value(value = "${jdbc.sql.acd.alteracaoNotasSetor.getAlteracaoNotasSetorByCodEmprAndTipoUsu}")
    public String getAlteracaoNotasSetorByCodEmprAndTipoUsu;

    @Value(value = "${jdbc.sql.acd.alteracaoNotasSetor.insertAlteracaoNotasSetor}")
    public String insertAlteracaoNotasSetor;

    @Value(value = "${jdbc.sql.acd.alteracaoNotasSetor.updateAlteracaoNotasSetor}")
    public String updateAlteracaoNotasSetor;

}
