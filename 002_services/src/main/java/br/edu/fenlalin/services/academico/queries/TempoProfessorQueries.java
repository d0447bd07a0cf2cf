package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TempoProfessorQueries {

    @Value(value = "${jdbc.sql.acd.tempoProfessor.deleteTempoProfessor}")
    public String deleteTempoProfessor;

    @Value(value = "${jdbc.sql.acd.tempoProfessor.getAllTempoProfessor}")
    public String getAllTempoProfessor;

    @Value(value = "${jdbc.sql.acd.tempoProfessor.getTempoProfessorByCodigoEmpresaAndUsuario}")
    public String getTempoProfessorByCodigoEmpresaAndUsuario;

    @Value(value = "${jdbc.sql.acd.tempoProfessor.insertTempoProfessor}")
    public String insertTempoProfessor;

    @Value(value = "${jdbc.sql.acd.tempoProfessor.updateTempoProfessor}")
    public String updateTempoProfessor;

}
