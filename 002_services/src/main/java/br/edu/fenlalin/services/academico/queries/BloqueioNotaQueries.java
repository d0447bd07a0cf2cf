/*
 * Holds three bloqueioNota property strings: a lookup by CodigoInstituicao, CodigoCurso and
 * CodigoHabilitacao, plus insert and update. Spring injects each into a public field of this bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BloqueioNotaQueries {

    @Value("${jdbc.sql.acd.bloqueioNota.getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao}")
    public String getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao;

    @Value("${jdbc.sql.acd.bloqueioNota.insertBloqueioNota}")
    public String insertBloqueioNota;

    @Value("${jdbc.sql.acd.bloqueioNota.updateBloqueioNota}")
    public String updateBloqueioNota;

}
