package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ArechQueries {

    @Value(value = "${jdbc.sql.acd.arech.countAredisByCodArea}")
    public String countAredisByCodArea;

    @Value(value = "${jdbc.sql.acd.arech.maxCodArea}")
    public String maxCodArea;

    @Value(value = "${jdbc.sql.acd.arech.selectArech}")
    public String selectArech;

}
