/*
 * Holds four strings that are read once, when the bean is created, from jdbc.sql.acd.mes keys.
 * Later changes to those properties do not reach the fields that are already set.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MesQueries {

    @Value("${jdbc.sql.acd.mes.getAllMes}")
    public String getAllMes;

    @Value("${jdbc.sql.acd.mes.getMesByCodigoMes}")
    public String getMesByCodigoMes;

    @Value("${jdbc.sql.acd.mes.getMesBySemestre}")
    public String getMesBySemestre;

    @Value("${jdbc.sql.acd.mes.getMesByTrimestre}")
    public String getMesByTrimestre;

}
