/*
 * Spring component exposing seven statement texts, each injected from a property under
 * jdbc.sql.usuarioTopicoCurso into a public field that repeats the key's last segment. Callers
 * read the fields directly.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuarioTopicoCursoQueries {

    /**
     * The key segment and the field both carry the String suffix, so callers read
     * insertUsuarioTopicoCursoString, not insertUsuarioTopicoCurso.
     */
    @Value("${jdbc.sql.usuarioTopicoCurso.insertUsuarioTopicoCursoString}")
    public String insertUsuarioTopicoCursoString;

    @Value("${jdbc.sql.usuarioTopicoCurso.updateUsuarioTopicoCurso}")
    public String updateUsuarioTopicoCurso;

    @Value("${jdbc.sql.usuarioTopicoCurso.deleteUsuarioTopicoCurso}")
    public String deleteUsuarioTopicoCurso;

    @Value("${jdbc.sql.usuarioTopicoCurso.getUsuarioTopicoCursobyIdUsuarioTopicoCurso}")
    public String getUsuarioTopicoCursobyIdUsuarioTopicoCurso;

    @Value("${jdbc.sql.usuarioTopicoCurso.getUsuarioTopicoCursobyNomeUsuario}")
    public String getUsuarioTopicoCursobyNomeUsuario;

    @Value("${jdbc.sql.usuarioTopicoCurso.getUsuarioTopicoCursobyIdTopicoCurso}")
    public String getUsuarioTopicoCursobyIdTopicoCurso;

    @Value("${jdbc.sql.usuarioTopicoCurso.getUsuarioTopicoCursobyIdTopicoCursoAndNomeUsuario}")
    public String getUsuarioTopicoCursobyIdTopicoCursoAndNomeUsuario;

}
