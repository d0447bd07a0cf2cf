package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocObsQueries {

    @Value(value = "${jdbc.sql.acd.docObs.insertDocObs}")
    public String insertDocObs;

}
