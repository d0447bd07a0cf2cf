/*
 * Holds two strings, an insert and a get, from jdbc.sql.acd.professorOferta keys in public fields
 * that other code reads directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProfessorOfertaQueries {

    @Value("${jdbc.sql.acd.professorOferta.insertProfessorOferta}")
    public String insertProfessorOferta;

    @Value("${jdbc.sql.acd.professorOferta.getProfessorOfertaByIdOfertaAndTipoProfessor}")
    public String getProfessorOfertaByIdOfertaAndTipoProfessor;

}
