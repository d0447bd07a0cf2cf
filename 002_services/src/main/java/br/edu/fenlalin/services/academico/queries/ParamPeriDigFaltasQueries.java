package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParamPeriDigFaltasQueries {

    @Value(value = "${jdbc.sql.acd.paramPeriDigFaltas.deleteParamPeriDigFaltas}")
    public String deleteParamPeriDigFaltas;

    @Value(value = "${jdbc.sql.acd.paramPeriDigFaltas.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes}")
    public String getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes;

    @Value(value = "${jdbc.sql.acd.paramPeriDigFaltas.insertParamPeriDigFaltas}")
    public String insertParamPeriDigFaltas;

    @Value(value = "${jdbc.sql.acd.paramPeriDigFaltas.updateParamPeriDigFaltas}")
    public String updateParamPeriDigFaltas;

}
