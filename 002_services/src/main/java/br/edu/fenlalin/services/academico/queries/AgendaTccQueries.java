package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AgendaTccQueries {

    @Value(value = "${jdbc.sql.acd.agendaTcc.getAllTccLinhaPesquisa}")
    public String getAllTccLinhaPesquisa;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getAllTccOrientador}")
    public String getAllTccOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getAllTccSolicitacao}")
    public String getAllTccSolicitacao;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getAllTccStatus}")
    public String getAllTccStatus;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr}")
    public String getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa}")
    public String getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccCursoOrientadorByCodCursoAndCodEmpr}")
    public String getTccCursoOrientadorByCodCursoAndCodEmpr;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccCursoOrientadorByIdTccCursoOrientador}")
    public String getTccCursoOrientadorByIdTccCursoOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccCursoOrientadorByIdTccOrientador}")
    public String getTccCursoOrientadorByIdTccOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccLinhaPesquisaByIdTccLinhaPesquisa}")
    public String getTccLinhaPesquisaByIdTccLinhaPesquisa;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccOfertaOrientadorByIdOferta}")
    public String getTccOfertaOrientadorByIdOferta;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccOfertaOrientadorByIdOfertaOrientador}")
    public String getTccOfertaOrientadorByIdOfertaOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccOfertaOrientadorByIdOrientador}")
    public String getTccOfertaOrientadorByIdOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccOrientadorByCodigoOrientador}")
    public String getTccOrientadorByCodigoOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccParamByCodEmpr}")
    public String getTccParamByCodEmpr;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccProrrogByIdTccSolicitacao}")
    public String getTccProrrogByIdTccSolicitacao;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccSolicitacaoByCodCursAndCodInstAndRgmAlun}")
    public String getTccSolicitacaoByCodCursAndCodInstAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccSolicitacaoByIdTccSolicitacao}")
    public String getTccSolicitacaoByIdTccSolicitacao;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccSolicitacaoByRgmAlunAndStatus}")
    public String getTccSolicitacaoByRgmAlunAndStatus;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccStatusByIdTccStatus}")
    public String getTccStatusByIdTccStatus;

    @Value(value = "${jdbc.sql.acd.agendaTcc.getTccTitByIdTccProrrogacao}")
    public String getTccTitByIdTccProrrogacao;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccCursoLinhaPesquisa}")
    public String insertTccCursoLinhaPesquisa;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccCursoOrientador}")
    public String insertTccCursoOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccLinhaPesquisa}")
    public String insertTccLinhaPesquisa;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccLog}")
    public String insertTccLog;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccOfertaOrientador}")
    public String insertTccOfertaOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccOrientador}")
    public String insertTccOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccProrrog}")
    public String insertTccProrrog;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccSolicitacao}")
    public String insertTccSolicitacao;

    @Value(value = "${jdbc.sql.acd.agendaTcc.insertTccTit}")
    public String insertTccTit;

    @Value(value = "${jdbc.sql.acd.agendaTcc.updateTccCursoLinhaPesquisa}")
    public String updateTccCursoLinhaPesquisa;

    @Value(value = "${jdbc.sql.acd.agendaTcc.updateTccCursoOrientador}")
    public String updateTccCursoOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.updateTccLinhaPesquisa}")
    public String updateTccLinhaPesquisa;

    @Value(value = "${jdbc.sql.acd.agendaTcc.updateTccOfertaOrientador}")
    public String updateTccOfertaOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.updateTccOrientador}")
    public String updateTccOrientador;

    @Value(value = "${jdbc.sql.acd.agendaTcc.updateTccSolicitacao}")
    public String updateTccSolicitacao;

}
