/*
 * A Spring component holding 36 configurable strings, each injected from a property under
 * jdbc.sql.acd.agendaTcc. whose last segment repeats the field name. Spring resolves the
 * placeholders once, at bean creation, and other beans read the public fields after injection.
 * Only get, insert and update names appear, with no delete. No placeholder has a default, so by
 * default a missing key stops startup.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AgendaTccQueries {

    /**
     * The four getAll fields take their text directly from the property source; this class neither
     * runs nor checks it.
     */
    @Value("${jdbc.sql.acd.agendaTcc.getAllTccLinhaPesquisa}")
    public String getAllTccLinhaPesquisa;

    @Value("${jdbc.sql.acd.agendaTcc.getAllTccOrientador}")
    public String getAllTccOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.getAllTccSolicitacao}")
    public String getAllTccSolicitacao;

    @Value("${jdbc.sql.acd.agendaTcc.getAllTccStatus}")
    public String getAllTccStatus;

    /**
     * TccCursoLinhaDePesquisa and TccCursoOrientador are each reachable through several By...
     * keys, each resolved on its own.
     */
    @Value("${jdbc.sql.acd.agendaTcc.getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr}")
    public String getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr;

    @Value("${jdbc.sql.acd.agendaTcc.getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa}")
    public String getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa;

    @Value("${jdbc.sql.acd.agendaTcc.getTccCursoOrientadorByCodCursoAndCodEmpr}")
    public String getTccCursoOrientadorByCodCursoAndCodEmpr;

    @Value("${jdbc.sql.acd.agendaTcc.getTccCursoOrientadorByIdTccCursoOrientador}")
    public String getTccCursoOrientadorByIdTccCursoOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.getTccCursoOrientadorByIdTccOrientador}")
    public String getTccCursoOrientadorByIdTccOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.getTccLinhaPesquisaByIdTccLinhaPesquisa}")
    public String getTccLinhaPesquisaByIdTccLinhaPesquisa;

    @Value("${jdbc.sql.acd.agendaTcc.getTccOfertaOrientadorByIdOferta}")
    public String getTccOfertaOrientadorByIdOferta;

    @Value("${jdbc.sql.acd.agendaTcc.getTccOfertaOrientadorByIdOfertaOrientador}")
    public String getTccOfertaOrientadorByIdOfertaOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.getTccOfertaOrientadorByIdOrientador}")
    public String getTccOfertaOrientadorByIdOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.getTccOrientadorByCodigoOrientador}")
    public String getTccOrientadorByCodigoOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.getTccParamByCodEmpr}")
    public String getTccParamByCodEmpr;

    @Value("${jdbc.sql.acd.agendaTcc.getTccProrrogByIdTccSolicitacao}")
    public String getTccProrrogByIdTccSolicitacao;

    @Value("${jdbc.sql.acd.agendaTcc.getTccSolicitacaoByCodCursAndCodInstAndRgmAlun}")
    public String getTccSolicitacaoByCodCursAndCodInstAndRgmAlun;

    @Value("${jdbc.sql.acd.agendaTcc.getTccSolicitacaoByIdTccSolicitacao}")
    public String getTccSolicitacaoByIdTccSolicitacao;

    @Value("${jdbc.sql.acd.agendaTcc.getTccSolicitacaoByRgmAlunAndStatus}")
    public String getTccSolicitacaoByRgmAlunAndStatus;

    @Value("${jdbc.sql.acd.agendaTcc.getTccStatusByIdTccStatus}")
    public String getTccStatusByIdTccStatus;

    @Value("${jdbc.sql.acd.agendaTcc.getTccTitByIdTccProrrogacao}")
    public String getTccTitByIdTccProrrogacao;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccCursoLinhaPesquisa}")
    public String insertTccCursoLinhaPesquisa;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccCursoOrientador}")
    public String insertTccCursoOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccLinhaPesquisa}")
    public String insertTccLinhaPesquisa;

    /**
     * insertTccLog, insertTccProrrog and insertTccTit have no update field here; of the nine
     * insert keys, six have matching updates.
     */
    @Value("${jdbc.sql.acd.agendaTcc.insertTccLog}")
    public String insertTccLog;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccOfertaOrientador}")
    public String insertTccOfertaOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccOrientador}")
    public String insertTccOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccProrrog}")
    public String insertTccProrrog;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccSolicitacao}")
    public String insertTccSolicitacao;

    @Value("${jdbc.sql.acd.agendaTcc.insertTccTit}")
    public String insertTccTit;

    @Value("${jdbc.sql.acd.agendaTcc.updateTccCursoLinhaPesquisa}")
    public String updateTccCursoLinhaPesquisa;

    @Value("${jdbc.sql.acd.agendaTcc.updateTccCursoOrientador}")
    public String updateTccCursoOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.updateTccLinhaPesquisa}")
    public String updateTccLinhaPesquisa;

    @Value("${jdbc.sql.acd.agendaTcc.updateTccOfertaOrientador}")
    public String updateTccOfertaOrientador;

    @Value("${jdbc.sql.acd.agendaTcc.updateTccOrientador}")
    public String updateTccOrientador;

    /**
     * The fields are public and not final, so a reassignment by any holder is seen by every bean
     * sharing this singleton.
     */
    @Value("${jdbc.sql.acd.agendaTcc.updateTccSolicitacao}")
    public String updateTccSolicitacao;

}
