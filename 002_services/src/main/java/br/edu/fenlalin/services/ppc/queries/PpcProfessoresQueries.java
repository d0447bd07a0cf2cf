/*
 * Holds six statement strings from jdbc.sql.professores keys: reads of all professors by idParam
 * and codigoCurso, of one by idProfes, and of one by idParam, codigoCurso and usuario, plus an
 * insert, a formacao update and a delete, both by idProfes. Spring injects every public field at
 * bean creation.
 */
package br.edu.fenlalin.services.ppc.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PpcProfessoresQueries {
    @Value("${jdbc.sql.professores.getAllProfessoresByIdParamAndCodigoCurso}")
    public String getAllProfessoresByIdParamAndCodigoCurso;

    @Value("${jdbc.sql.professores.getProfessorByIdProfes}")
    public String getProfessorByIdProfes;

    @Value("${jdbc.sql.professores.getProfessorByIdParamAndCodigoCursoAndUsuario}")
    public String getProfessorByIdParamAndCodigoCursoAndUsuario;

    @Value("${jdbc.sql.professores.insertProfessor}")
    public String insertProfessor;

    @Value("${jdbc.sql.professores.updateProfessorFormacaoByIdProfes}")
    public String updateProfessorFormacaoByIdProfes;

    @Value("${jdbc.sql.professores.deleteProfessorByIdProfes}")
    public String deleteProfessorByIdProfes;

}
