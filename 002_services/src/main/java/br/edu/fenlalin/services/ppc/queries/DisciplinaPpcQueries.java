/*
 * Gathers eight statement strings for disciplina from configuration: one insert, two updates, one
 * of them for the ementa, two deletes, the second by codigoDisciplina, and reads of all rows, by
 * idParametro and by idDisciplina. Spring injects each into a public field when the bean is
 * created, and callers use the strings as they come from configuration.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisciplinaPpcQueries {
    @Value("${jdbc.sql.disciplina.insertDisciplina}")
    public String insertDisciplina;

    @Value("${jdbc.sql.disciplina.updateDisciplina}")
    public String updateDisciplina;

    @Value("${jdbc.sql.disciplina.updateDisciplinaEmenta}")
    public String updateDisciplinaEmenta;

    @Value("${jbdc.sql.disciplina.deleteDisciplina}")
    public String deleteDisciplina;

    @Value("${jbdc.sql.disciplina.deleteDisciplinaByCodigoDisciplina}")
    public String deleteDisciplinaByCodigoDisciplina;

    @Value("${jdbc.sql.disciplina.getAllDisciplinas}")
    public String getAllDisciplinas;

    @Value("${jdbc.sql.disciplina.getDisciplinasByIdParametro}")
    public String getDisciplinasByIdParametro;

    @Value("${jdbc.sql.disciplina.getDisciplinasByIdDisciplina}")
    public String getDisciplinasByIdDisciplina;
}
