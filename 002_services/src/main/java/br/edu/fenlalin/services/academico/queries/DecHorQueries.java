package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DecHorQueries {

    @Value(value = "${jdbc.sql.acd.decHor.selectDecHorByCodCursCodHabiPerSerieTurma}")
    public String selectDecHorByCodCursCodHabiPerSerieTurma;

}
