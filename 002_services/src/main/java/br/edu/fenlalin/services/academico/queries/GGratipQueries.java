package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GGratipQueries {

    @Value(value = "${jdbc.sql.acd.gGratip.getGGratipByIdGrade}")
    public String getGGratipByIdGrade;

    @Value(value = "${jdbc.sql.acd.gGratip.getGGratipByIdGradeAndSerie}")
    public String getGGratipByIdGradeAndSerie;

}
