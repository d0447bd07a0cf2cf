/*
 * Supplies two property-injected strings from the alteracaoNotasTramite group, a read keyed by
 * IdNota and an insert; no update or delete key is defined.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlteracaoNotasTramiteQueries {

    @Value("${jdbc.sql.acd.alteracaoNotasTramite.getAlteracaoNotasTramitesByIdNota}")
    public String getAlteracaoNotasTramitesByIdNota;

    @Value("${jdbc.sql.acd.alteracaoNotasTramite.insertAlteracaoNotasTramite}")
    public String insertAlteracaoNotasTramite;

}
