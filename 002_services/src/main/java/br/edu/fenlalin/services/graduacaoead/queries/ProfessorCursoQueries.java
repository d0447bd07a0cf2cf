/*
 * Holds five strings injected from jdbc.sql.graduacaoead.professorCurso.* properties, which
 * dependent beans read directly through public fields.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProfessorCursoQueries {

    @Value("${jdbc.sql.graduacaoead.professorCurso.deleteProfessorCurso}")
    public String deleteProfessorCurso;

    @Value("${jdbc.sql.graduacaoead.professorCurso.getProfessoresCursosByCodigoCurso}")
    public String getProfessoresCursosByCodigoCurso;

    /**
     * This key is distinct from the one above it, which lacks the AndNomeUsuario suffix, so the
     * two strings are configured separately.
     */
    @Value("${jdbc.sql.graduacaoead.professorCurso.getProfessoresCursosByCodigoCursoAndNomeUsuario}")
    public String getProfessoresCursosByCodigoCursoAndNomeUsuario;

    @Value("${jdbc.sql.graduacaoead.professorCurso.insertProfessorCurso}")
    public String insertProfessorCurso;

    @Value("${jdbc.sql.graduacaoead.professorCurso.updateProfessorCurso}")
    public String updateProfessorCurso;

}
