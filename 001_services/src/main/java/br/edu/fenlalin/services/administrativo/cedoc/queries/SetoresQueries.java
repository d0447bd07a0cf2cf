/*
 * Supplies the setor SQL statements, read from jdbc.sql.cedoc.setor properties into public,
 * non-final fields when Spring creates this component.
 */
package br.edu.fenlalin.services.administrativo.cedoc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SetoresQueries {

    @Value("${jdbc.sql.cedoc.setor.selectAllSetores}")
    public String selectAllSetores;

    @Value("${jdbc.sql.cedoc.setor.updateSetor}")
    public String updateSetor;

    @Value("${jdbc.sql.cedoc.setor.deleteSetor}")
    public String deleteSetor;

    @Value("${jdbc.sql.cedoc.setor.insertSetor}")
    public String insertSetor;

}
