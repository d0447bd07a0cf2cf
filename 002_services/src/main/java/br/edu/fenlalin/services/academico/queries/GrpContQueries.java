package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GrpContQueries {

    @Value(value = "${jdbc.sql.acd.grpCont.getAllGrpCont}")
    public String getAllGrpCont;

    @Value(value = "${jdbc.sql.acd.grpCont.getGrpCont}")
    public String getGrpCont;

}
