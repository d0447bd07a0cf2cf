package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParacdQueries {

    @Value(value = "${jdbc.sql.acd.paracd.deleteParacd}")
    public String deleteParacd;

    @Value(value = "${jdbc.sql.acd.paracd.getAllParacdNvlByCodigoEmpresaAndAnoLetivo}")
    public String getAllParacdNvlByCodigoEmpresaAndAnoLetivo;

    @Value(value = "${jdbc.sql.acd.paracd.getParacdByCodEmprAndAnoLetiAndSemLeti}")
    public String getParacdByCodEmprAndAnoLetiAndSemLeti;

    @Value(value = "${jdbc.sql.acd.paracd.getParacdMinAnoLetivoByCodEmprAndSitFech}")
    public String getParacdMinAnoLetivoByCodEmprAndSitFech;

    @Value(value = "${jdbc.sql.acd.paracd.insertParacd}")
    public String insertParacd;

    @Value(value = "${jdbc.sql.acd.paracd.updateParacd}")
    public String updateParacd;

}
