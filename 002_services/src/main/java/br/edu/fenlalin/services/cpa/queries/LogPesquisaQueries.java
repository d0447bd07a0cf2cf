/*
 * Supplies statement strings for research logs. Spring fills each public field from a
 * jdbc.sql.cpa.logPesquisa property.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LogPesquisaQueries {

    @Value("${jdbc.sql.cpa.logPesquisa.insertLogPesquisa}")
    public String insertLogPesquisa;

    @Value("${jdbc.sql.cpa.logPesquisa.updateLogPesquisa}")
    public String updateLogPesquisa;

    /**
     * A separate property from updateLogPesquisa, so the two statements are configured and changed
     * independently.
     */
    @Value("${jdbc.sql.cpa.logPesquisa.updateLogPesquisaSetSituacao}")
    public String updateLogPesquisaSetSituacao;

    @Value("${jdbc.sql.cpa.logPesquisa.getLogPesquisaByIdPesquisaAndCodigoInstituicaoAndUserOrRgmAluno}")
    public String getLogPesquisaByIdPesquisaAndCodigoInstituicaoAndUserOrRgmAluno;

    @Value("${jdbc.sql.cpa.logPesquisa.getLogPesquisaByIdLogPesquisa}")
    public String getLogPesquisaByIdLogPesquisa;
}
