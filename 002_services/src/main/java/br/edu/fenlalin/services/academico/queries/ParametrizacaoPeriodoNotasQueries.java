/*
 * Binds seven strings from jdbc.sql.acd.parametrizacaoPeriodoNotas keys into public fields of one
 * Spring component, and each field is named after the last segment of its key.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParametrizacaoPeriodoNotasQueries {

    @Value("${jdbc.sql.acd.parametrizacaoPeriodoNotas.getParCqnNvlByCodEmprAndAnoLeti}")
    public String getParCqnNvlByCodEmprAndAnoLeti;

    @Value("${jdbc.sql.acd.parametrizacaoPeriodoNotas.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
    public String getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

    /**
     * This is the key above plus the AndSequenciaNota suffix, so both entries must exist
     * separately.
     */
    @Value("${jdbc.sql.acd.parametrizacaoPeriodoNotas.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota}")
    public String getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota;

    @Value("${jdbc.sql.acd.parametrizacaoPeriodoNotas.insertNfLibNot}")
    public String insertNfLibNot;

    @Value("${jdbc.sql.acd.parametrizacaoPeriodoNotas.pNfLiberarNotas}")
    public String pNfLiberarNotas;

    /**
     * selectParCqn and updateParcqn below write the ParCqn stem with different capitalisation, and
     * within each pair the field and the key keep the same spelling.
     */
    @Value("${jdbc.sql.acd.parametrizacaoPeriodoNotas.selectParCqn}")
    public String selectParCqn;

    @Value("${jdbc.sql.acd.parametrizacaoPeriodoNotas.updateParcqn}")
    public String updateParcqn;

}
