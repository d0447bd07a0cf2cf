/*
 * Holds four configuration strings, each injected by Spring from a property under the
 * jdbc.sql.acd.alteracaoNotasBloqueioCurso prefix when this singleton bean is created. Callers
 * read the public fields directly, with no getters in between.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlteracaoNotasBloqueioCursoQueries {

    /**
     * The key inside the annotation, not the field name, picks the property, so renaming this
     * field leaves the lookup unchanged.
     */
    @Value("${jdbc.sql.acd.alteracaoNotasBloqueioCurso.getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs}")
    public String getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs;

    @Value("${jdbc.sql.acd.alteracaoNotasBloqueioCurso.getAlteracaoNotasBloqueioCursoByCodEmpr}")
    public String getAlteracaoNotasBloqueioCursoByCodEmpr;

    @Value("${jdbc.sql.acd.alteracaoNotasBloqueioCurso.insertAlteracaoNotasBloqueioCurso}")
    public String insertAlteracaoNotasBloqueioCurso;

    @Value("${jdbc.sql.acd.alteracaoNotasBloqueioCurso.updateAlteracaoNotasBloqueioCurso}")
    public String updateAlteracaoNotasBloqueioCurso;

}
