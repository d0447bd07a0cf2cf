package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlteracaoNotasBloqueioCursoQueries {

    @Value(value = "${jdbc.sql.acd.alteracaoNotasBloqueioCurso.getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs}")
    public String getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs;

    @Value(value = "${jdbc.sql.acd.alteracaoNotasBloqueioCurso.getAlteracaoNotasBloqueioCursoByCodEmpr}")
    public String getAlteracaoNotasBloqueioCursoByCodEmpr;

    @Value(value = "${jdbc.sql.acd.alteracaoNotasBloqueioCurso.insertAlteracaoNotasBloqueioCurso}")
    public String insertAlteracaoNotasBloqueioCurso;

    @Value(value = "${jdbc.sql.acd.alteracaoNotasBloqueioCurso.updateAlteracaoNotasBloqueioCurso}")
    public String updateAlteracaoNotasBloqueioCurso;

}
