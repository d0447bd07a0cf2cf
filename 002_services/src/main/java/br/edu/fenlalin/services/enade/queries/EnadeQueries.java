/*
 * Holds the ENADE SQL strings, each injected by Spring from a jdbc.sql.academico property into a
 * public field that services read directly. The set covers insert, update and delete of dates and
 * courses, lookups by company code and by company, year and semester, four intake data queries and
 * one function call.
 */
package br.edu.fenlalin.services.enade.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * As queries para acesso ao sistema acadêmico.
 *
 */
@Component
public class EnadeQueries {

    /**
     * This field and the seven after it use the jdbc.sql.academico.enade prefix; the intake
     * queries and the function below use other keys.
     */
    @Value("${jdbc.sql.academico.enade.getAllDatasByCodEmpresa}")
    public String getAllDatasByCodEmpresa;

    @Value("${jdbc.sql.academico.enade.insertDataEnade}")
    public String insertDataEnade;

    @Value("${jdbc.sql.academico.enade.updateDataEnade}")
    public String updateDataEnade;

    @Value("${jdbc.sql.academico.enade.deleteDataEnade}")
    public String deleteDataEnade;

    @Value("${jdbc.sql.academico.enade.getDataByCodEmprAndAnoAndSemestre}")
    public String getDataByCodEmprAndAnoAndSemestre;

    @Value("${jdbc.sql.academico.enade.insertCursoEnade}")
    public String insertCursoEnade;

    @Value("${jdbc.sql.academico.enade.deleteCursoEnade}")
    public String deleteCursoEnade;

    @Value("${jdbc.sql.academico.enade.updateCursoEnade}")
    public String updateCursoEnade;

    /**
     * The four intake variants differ only by 2012 or 2013 and by the UDF marker in their key and
     * field names.
     */
    @Value("${jdbc.sql.academico.getDadosEnadeIngressante2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni}")
    public String getDadosEnadeIngressante2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni;

    @Value("${jdbc.sql.academico.getDadosEnadeIngressante2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni}")
    public String getDadosEnadeIngressante2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni;
    
    @Value("${jdbc.sql.academico.getDadosEnadeIngressanteUDF2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni}")
    public String getDadosEnadeIngressanteUDF2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni;

    @Value("${jdbc.sql.academico.getDadosEnadeIngressanteUDF2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni}")
    public String getDadosEnadeIngressanteUDF2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni;

    //FUNCTIONS
    @Value("${jdbc.sql.academico.function.getFunctionTotalDpsEnade}")
    public String getFunctionTotalDpsEnade;
}
