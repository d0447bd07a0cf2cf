/*
 * Exposes one SQL string, injected by Spring from the vwDadosMatriculaTurmaEspecial property
 * namespace, for the getDadosMatriculasDeTurmaEspecial statement.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 *
 * Queries da classe VwDadosMatriculaTurmaEspecial
 *
 */
@Component
public class VwDadosMatriculaTurmaEspecialQueries {

    @Value(value = "${jdbc.sql.academico.vwDadosMatriculaTurmaEspecial.getDadosMatriculasDeTurmaEspecial}")
    public String getDadosMatriculasDeTurmaEspecial;
}
