/*
 * Spring component holding six statement texts, each injected from a property under
 * jdbc.sql.usuarioTopico into the public field named after the key's last segment. It has no
 * methods, so callers read the fields directly and the property file alone defines each statement.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioTopicoQueries {

    @Value("${jdbc.sql.usuarioTopico.insertUsuarioTopico}")
    public String insertUsuarioTopico;

    @Value("${jdbc.sql.usuarioTopico.updateUsuarioTopico}")
    public String updateUsuarioTopico;

    @Value("${jdbc.sql.usuarioTopico.deleteUsuarioTopico}")
    public String deleteUsuarioTopico;

    @Value("${jdbc.sql.usuarioTopico.getUsuarioTopicobyIdTopico}")
    public String getUsuarioTopicobyIdTopico;

    @Value("${jdbc.sql.usuarioTopico.getUsuarioTopicobyIdUsuarioTopico}")
    public String getUsuarioTopicobyIdUsuarioTopico;

    @Value("${jdbc.sql.usuarioTopico.getUsuarioTopicobyNomeUsuario}")
    public String getUsuarioTopicobyNomeUsuario;

}
