package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MesQueries {

    @Value(value = "${jdbc.sql.acd.mes.getAllMes}")
    public String getAllMes;

    @Value(value = "${jdbc.sql.acd.mes.getMesByCodigoMes}")
    public String getMesByCodigoMes;

    @Value(value = "${jdbc.sql.acd.mes.getMesBySemestre}")
    public String getMesBySemestre;

    @Value(value = "${jdbc.sql.acd.mes.getMesByTrimestre}")
    public String getMesByTrimestre;

}
