/*
 * Exposes five strings that Spring injects from jdbc.sql.acd.tempoProfessor.* properties when it
 * creates this component, and other beans read them as public fields. An instance built with new,
 * outside the container, keeps every field null.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TempoProfessorQueries {

    @Value("${jdbc.sql.acd.tempoProfessor.deleteTempoProfessor}")
    public String deleteTempoProfessor;

    @Value("${jdbc.sql.acd.tempoProfessor.getAllTempoProfessor}")
    public String getAllTempoProfessor;

    @Value("${jdbc.sql.acd.tempoProfessor.getTempoProfessorByCodigoEmpresaAndUsuario}")
    public String getTempoProfessorByCodigoEmpresaAndUsuario;

    @Value("${jdbc.sql.acd.tempoProfessor.insertTempoProfessor}")
    public String insertTempoProfessor;

    @Value("${jdbc.sql.acd.tempoProfessor.updateTempoProfessor}")
    public String updateTempoProfessor;

}
