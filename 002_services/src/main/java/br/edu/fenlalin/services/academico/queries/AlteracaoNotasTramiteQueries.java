package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlteracaoNotasTramiteQueries {

    @Value(value = "${jdbc.sql.acd.alteracaoNotasTramite.getAlteracaoNotasTramitesByIdNota}")
    public String getAlteracaoNotasTramitesByIdNota;

    @Value(value = "${jdbc.sql.acd.alteracaoNotasTramite.insertAlteracaoNotasTramite}")
    public String insertAlteracaoNotasTramite;

}
