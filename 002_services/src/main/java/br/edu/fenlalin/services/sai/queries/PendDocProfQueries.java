/*
 * Single-field bean carrying the SQL that lists PendDocProf rows by document group code, read from
 * jdbc.sql.acd.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PendDocProfQueries {

    @Value("${jdbc.sql.acd.getAllPendDocProfByCodigoGrupoDocumento}")
    public String getAllPendDocProfByCodigoGrupoDocumento;

}
