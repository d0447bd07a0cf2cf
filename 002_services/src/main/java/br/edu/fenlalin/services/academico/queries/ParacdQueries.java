/*
 * Gathers fifteen strings from jdbc.sql.acd.paracd keys into public fields of a Spring singleton.
 * Spring sets the fields after construction, so they stay null until injection completes. The key
 * for each field still matches its field name exactly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ParacdQueries {

    @Value("${jdbc.sql.acd.paracd.deleteParacd}")
    public String deleteParacd;

    /**
     * getAllParacdNvlByCodigoEmpresaAndAnoLetivo and the later getAllParacdByCodigoEmpresa are
     * distinct keys, and the first one names AnoLetivo as an extra filter.
     */
    @Value("${jdbc.sql.acd.paracd.getAllParacdNvlByCodigoEmpresaAndAnoLetivo}")
    public String getAllParacdNvlByCodigoEmpresaAndAnoLetivo;

    @Value("${jdbc.sql.acd.paracd.getParacdByCodEmprAndAnoLetiAndSemLeti}")
    public String getParacdByCodEmprAndAnoLetiAndSemLeti;

    @Value("${jdbc.sql.acd.paracd.getParacdMinAnoLetivoByCodEmprAndSitFech}")
    public String getParacdMinAnoLetivoByCodEmprAndSitFech;

    @Value("${jdbc.sql.acd.paracd.insertParacd}")
    public String insertParacd;

    @Value("${jdbc.sql.acd.paracd.updateParacd}")
    public String updateParacd;

    @Value("${jdbc.sql.acd.paracd.getAllParacdByCodigoEmpresa}")
    public String getAllParacdByCodigoEmpresa;

    @Value("${jdbc.sql.acd.paracd.getParacdListByCodigoEmpresa}")
    public String getParacdListByCodigoEmpresa;

    /**
     * getAnosByCodigoEmpresa and getAnosIntByCodigoEmpresa differ only by Int, as do the two
     * getSem keys below, so the two pairs are bound as four separate values.
     */
    @Value("${jdbc.sql.acd.paracd.getAnosByCodigoEmpresa}")
    public String getAnosByCodigoEmpresa;

    @Value("${jdbc.sql.acd.paracd.getSemByCodigoEmpresaAndAno}")
    public String getSemByCodigoEmpresaAndAno;

    @Value("${jdbc.sql.acd.paracd.getAnosIntByCodigoEmpresa}")
    public String getAnosIntByCodigoEmpresa;

    @Value("${jdbc.sql.acd.paracd.getSemIntByCodigoEmpresaAndAno}")
    public String getSemIntByCodigoEmpresaAndAno;

    @Value("${jdbc.sql.acd.paracd.getAnosParaCd}")
    public String getAnosParaCd;

    @Value("${jdbc.sql.acd.paracd.getAnoSemParAcdByDataAndCodEmpr}")
    public String getAnoSemParAcdByDataAndCodEmpr;

    @Value("${jdbc.sql.acd.paracd.getMaxSemLetivoByCodInstAndAnoTurma}")
    public String getMaxSemLetivoByCodInstAndAnoTurma;

}
