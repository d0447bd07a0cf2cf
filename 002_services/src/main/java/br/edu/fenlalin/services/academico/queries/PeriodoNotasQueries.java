/*
 * Holds three strings bound from jdbc.sql.acd.periodoNotas keys, one each for get, insert and
 * update, in public fields that other code reads directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PeriodoNotasQueries {

    @Value("${jdbc.sql.acd.periodoNotas.getPeriodoNotasByCodigoEmpresa}")
    public String getPeriodoNotasByCodigoEmpresa;

    @Value("${jdbc.sql.acd.periodoNotas.insertPeriodoNotas}")
    public String insertPeriodoNotas;

    @Value("${jdbc.sql.acd.periodoNotas.updatePeriodoNotas}")
    public String updatePeriodoNotas;

}
