package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GradesQueries {

    @Value(value = "${jdbc.sql.acd.grades.selectSerieGrades}")
    public String selectSerieGrades;

}
