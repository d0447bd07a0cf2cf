/*
 * Binds four strings from jdbc.sql.acd.paramPeriDigFaltas keys into public fields of a Spring
 * component: one each for delete, get, insert and update.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParamPeriDigFaltasQueries {

    @Value("${jdbc.sql.acd.paramPeriDigFaltas.deleteParamPeriDigFaltas}")
    public String deleteParamPeriDigFaltas;

    /**
     * The get key names four filters: CodEmpr, Ano, Semestre and Mes.
     */
    @Value("${jdbc.sql.acd.paramPeriDigFaltas.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes}")
    public String getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes;

    @Value("${jdbc.sql.acd.paramPeriDigFaltas.insertParamPeriDigFaltas}")
    public String insertParamPeriDigFaltas;

    @Value("${jdbc.sql.acd.paramPeriDigFaltas.updateParamPeriDigFaltas}")
    public String updateParamPeriDigFaltas;

}
