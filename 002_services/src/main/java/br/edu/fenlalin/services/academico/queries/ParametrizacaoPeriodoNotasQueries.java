package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParametrizacaoPeriodoNotasQueries {

    @Value(value = "${jdbc.sql.acd.parametrizacaoPeriodoNotas.getParCqnNvlByCodEmprAndAnoLeti}")
    public String getParCqnNvlByCodEmprAndAnoLeti;

    @Value(value = "${jdbc.sql.acd.parametrizacaoPeriodoNotas.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo}")
    public String getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo;

    @Value(value = "${jdbc.sql.acd.parametrizacaoPeriodoNotas.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota}")
    public String getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota;

    @Value(value = "${jdbc.sql.acd.parametrizacaoPeriodoNotas.insertNfLibNot}")
    public String insertNfLibNot;

    @Value(value = "${jdbc.sql.acd.parametrizacaoPeriodoNotas.pNfLiberarNotas}")
    public String pNfLiberarNotas;

    @Value(value = "${jdbc.sql.acd.parametrizacaoPeriodoNotas.selectParCqn}")
    public String selectParCqn;

    @Value(value = "${jdbc.sql.acd.parametrizacaoPeriodoNotas.updateParcqn}")
    public String updateParcqn;

}
