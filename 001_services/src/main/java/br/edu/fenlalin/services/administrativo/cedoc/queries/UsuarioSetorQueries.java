/*
 * Supplies the four usuariosetor statements, select, insert, update and delete, which Spring
 * injects from jdbc.sql.cedoc.usuariosetor properties. No default follows any key, so each value
 * comes only from the configured properties.
 */
package br.edu.fenlalin.services.administrativo.cedoc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioSetorQueries {

    @Value("${jdbc.sql.cedoc.usuariosetor.selectAllUsuarioSetores}")
    public String selectAllUsuarioSetores;

    @Value("${jdbc.sql.cedoc.usuariosetor.insertUsuarioSetores}")
    public String insertUsuarioSetores;

    @Value("${jdbc.sql.cedoc.usuariosetor.updateUsuarioSetores}")
    public String updateUsuarioSetores;

    @Value("${jdbc.sql.cedoc.usuariosetor.deleteUsuarioSetores}")
    public String deleteUsuarioSetores;

}
