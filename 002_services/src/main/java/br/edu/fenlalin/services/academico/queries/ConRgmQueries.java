/*
 * Holds nine strings that Spring injects from properties under the jdbc.sql.acd.conRgm prefix, one
 * field per key, so callers read the text from this shared bean instead of from the configuration.
 * Injection runs after construction, so the fields are still null inside a constructor.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConRgmQueries {

    @Value("${jdbc.sql.acd.conRgm.getConRgmAndEmpAndRgm}")
    public String getConRgmAndEmpAndRgm;

    @Value("${jdbc.sql.acd.conRgm.getConRgmByEmprAndCodAluAndAnoAndSemAndTipo}")
    public String getConRgmByEmprAndCodAluAndAnoAndSemAndTipo;

    @Value("${jdbc.sql.acd.conRgm.insertConRgm}")
    public String insertConRgm;

    @Value("${jdbc.sql.acd.conRgm.updateConRgm}")
    public String updateConRgm;

    @Value("${jdbc.sql.acd.conRgm.updateConRgmSetTipoAndObsAndUsu}")
    public String updateConRgmSetTipoAndObsAndUsu;

    @Value("${jdbc.sql.acd.conRgm.getAllconRgmAluno}")
    public String getAllconRgmAluno;

    /**
     * insertRegRgm and updateRegRgm read their own keys, separate from insertConRgm and
     * updateConRgm.
     */
    @Value("${jdbc.sql.acd.conRgm.insertRegRgm}")
    public String insertRegRgm;

    @Value("${jdbc.sql.acd.conRgm.updateRegRgm}")
    public String updateRegRgm;

    @Value("${jdbc.sql.acd.conRgm.getAllconRgmbyCodAlunCodEmpreAnoLetiSemLetTipoExc}")
    public String getAllconRgmbyCodAlunCodEmpreAnoLetiSemLetTipoExc;

}
