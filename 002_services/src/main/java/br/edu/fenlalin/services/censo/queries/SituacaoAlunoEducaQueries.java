/*
 * Holds the SQL text for SitAlunInf records: one insert and three lookups, by school id alone, by
 * school, student and year, and by those plus codTurmInep, injected by Spring for
 * AlunoCensoServiceImpl.
 */
package br.edu.fenlalin.services.censo.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SituacaoAlunoEducaQueries {

    @Value("${jdbc.sql.educacenso.insertEcnSitAlunInf}")
    public String insertEcnSitAlunInf;
    @Value("${jdbc.sql.educacenso.getEcnSitAlunInfByIdEscolaInep}")
    public String getEcnSitAlunInfByIdEscolaInep;
    @Value("${jdbc.sql.educacenso.getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLeti}")
    public String getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLeti;
    @Value("${jdbc.sql.educacenso.getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLetiAndCodTurmInep}")
    public String getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLetiAndCodTurmInep;

}
