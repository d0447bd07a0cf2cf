package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FilialQueries {

    @Value(value = "${jdbc.sql.acd.filial.updateFilial}")
    public String updateFilial;

}
