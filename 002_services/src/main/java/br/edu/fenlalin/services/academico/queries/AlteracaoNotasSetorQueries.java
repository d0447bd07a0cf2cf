/*
 * Exposes seven strings from the alteracaoNotasSetor property group. Spring fills each one from
 * its placeholder when the bean is built, and callers read them afterwards through public fields.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlteracaoNotasSetorQueries {

    @Value("${jdbc.sql.acd.alteracaoNotasSetor.getAlteracaoNotasSetorByCodEmprAndCodInst}")
    public String getAlteracaoNotasSetorByCodEmprAndCodInst;

    @Value("${jdbc.sql.acd.alteracaoNotasSetor.getAlteracaoNotasSetorByCodEmprAndTipoUsu}")
    public String getAlteracaoNotasSetorByCodEmprAndTipoUsu;

    @Value("${jdbc.sql.acd.alteracaoNotasSetor.insertAlteracaoNotasSetor}")
    public String insertAlteracaoNotasSetor;

    @Value("${jdbc.sql.acd.alteracaoNotasSetor.updateAlteracaoNotasSetor}")
    public String updateAlteracaoNotasSetor;

    /**
     * From here on the key names refer to UsuSet rather than AlteracaoNotasSetor, yet they still
     * sit under the alteracaoNotasSetor prefix, so their property entries must be kept there.
     */
    @Value("${jdbc.sql.acd.alteracaoNotasSetor.getAllAlteracaoNotasUsuSet}")
    public String getAllAlteracaoNotasUsuSet;

    @Value("${jdbc.sql.acd.alteracaoNotasSetor.insertAlteracaoNotasUsuSet}")
    public String insertAlteracaoNotasUsuSet;

    @Value("${jdbc.sql.acd.alteracaoNotasSetor.deleteAlteracaoNotasUsuSet}")
    public String deleteAlteracaoNotasUsuSet;

}
