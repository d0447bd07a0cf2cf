/*
 * Spring component exposing nine statement texts, each injected when the bean is created from a
 * property under jdbc.sql.topico into the public field that repeats the key's last segment.
 * Callers read the fields directly, and nothing here validates or runs them.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TopicoQueries {

    @Value("${jdbc.sql.topico.insertTopico}")
    public String insertTopico;

    @Value("${jdbc.sql.topico.updateTopico}")
    public String updateTopico;

    @Value("${jdbc.sql.topico.deleteTopico}")
    public String deleteTopico;

    @Value("${jdbc.sql.topico.getTopicobyIdTopico}")
    public String getTopicobyIdTopico;

    @Value("${jdbc.sql.topico.getTopicobyCodigoEmpresa}")
    public String getTopicobyCodigoEmpresa;

    @Value("${jdbc.sql.topico.getTopicobyCodigoAndCodigoEmpresa}")
    public String getTopicobyCodigoAndCodigoEmpresa;

    @Value("${jdbc.sql.topico.getTopicosbyNomeUsuario}")
    public String getTopicosbyNomeUsuario;

    @Value("${jdbc.sql.topico.getTopicosNotExistsInTopicoCurso}")
    public String getTopicosNotExistsInTopicoCurso;

    @Value("${jdbc.sql.topico.getAllTopicos}")
    public String getAllTopicos;

}
