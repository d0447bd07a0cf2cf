/*
 * Holds twelve statement texts as public fields of a Spring component, each injected from a
 * property under jdbc.sql.topicoCurso, a prefix without the graduacaoead segment. Field names
 * repeat the last key segment exactly, including the lowercase by and and in several of them, so
 * callers must use those spellings.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TopicoCursoQueries {

    @Value("${jdbc.sql.topicoCurso.insertTopicoCurso}")
    public String insertTopicoCurso;

    @Value("${jdbc.sql.topicoCurso.updateTopicoCurso}")
    public String updateTopicoCurso;

    @Value("${jdbc.sql.topicoCurso.updateTopicoCursoOnlyTextoTop}")
    public String updateTopicoCursoOnlyTextoTop;

    @Value("${jdbc.sql.topicoCurso.updateTopicoCursoSetHabilitaAndCodSecao}")
    public String updateTopicoCursoSetHabilitaAndCodSecao;

    @Value("${jdbc.sql.topicoCurso.deleteTopicoCurso}")
    public String deleteTopicoCurso;

    @Value("${jdbc.sql.topicoCurso.deleteTopicoCursobyIdParametroAndIdTopicoAndCodigoEmpresaAndCodigoCurso}")
    public String deleteTopicoCursobyIdParametroAndIdTopicoAndCodigoEmpresaAndCodigoCurso;

    @Value("${jdbc.sql.topicoCurso.gerarTopicosCurso}")
    public String gerarTopicosCurso;

    @Value("${jdbc.sql.topicoCurso.getTopicoCursobyIdTopicoCurso}")
    public String getTopicoCursobyIdTopicoCurso;

    @Value("${jdbc.sql.topicoCurso.getTopicoCursobyIdParametro}")
    public String getTopicoCursobyIdParametro;

    @Value("${jdbc.sql.topicoCurso.getTopicoCursobyIdTopico}")
    public String getTopicoCursobyIdTopico;

    /**
     * This key and getAllTopicoCursoandTopicosbyTopicosExistentesEmTopicoCurso below are separate
     * properties; the extra All in the name is the only difference the class itself shows.
     */
    @Value("${jdbc.sql.topicoCurso.getTopicoCursoandTopicosbyTopicosExistentesEmTopicoCurso}")
    public String getTopicoCursoandTopicosbyTopicosExistentesEmTopicoCurso;

    @Value("${jdbc.sql.topicoCurso.getAllTopicoCursoandTopicosbyTopicosExistentesEmTopicoCurso}")
    public String getAllTopicoCursoandTopicosbyTopicosExistentesEmTopicoCurso;

}
