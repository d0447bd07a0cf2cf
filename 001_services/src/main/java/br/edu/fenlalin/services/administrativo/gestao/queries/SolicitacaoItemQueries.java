/*
 * Supplies the SQL statements for request items as strings. Spring's @Value resolves each
 * jdbc.sql.gestao key when the component is built and writes the text into a public field, which
 * callers read directly. Unlike the service-group and user-group holders, these keys sit straight
 * under jdbc.sql.gestao with no sub-prefix. They therefore share one namespace with the request,
 * installment and UsuCcustoNivel query keys.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SolicitacaoItemQueries {

	@Value("${jdbc.sql.gestao.insertSolicitacaoItem}")
	public String insertSolicitacaoItem;

	@Value("${jdbc.sql.gestao.getAllSolicitacoesItens}")
	public String getAllSolicitacoesItens;

	@Value("${jdbc.sql.gestao.updateSolicitacaoItem}")
	public String updateSolicitacaoItem;

	@Value("${jdbc.sql.gestao.deleteSolicitacaoItem}")
	public String deleteSolicitacaoItem;

	@Value("${jdbc.sql.gestao.getSolicitacoesItensPorIdSolicitacao}")
	public String getSolicitacoesItensPorIdSolicitacao;

	@Value("${jdbc.sql.gestao.getMaxSeqItemMovSolicitacoesItemByIdSol}")
	public String getMaxSeqItemMovSolicitacoesItemByIdSol;

	/**
	 * This statement and updateSolicitacaoItem are separate properties. Which columns each one
	 * sets is defined only in the property text, not in this class.
	 */
	@Value("${jdbc.sql.gestao.updateSolicitacaoItemSetDataAndUsuario}")
	public String updateSolicitacaoItemSetDataAndUsuario;

	@Value("${jdbc.sql.gestao.getSolicitacaoItemByIdSolicitacaoAndSeqItem}")
	public String getSolicitacaoItemByIdSolicitacaoAndSeqItem;

	@Value("${jdbc.sql.gestao.verificaExisteMovSolicitacaoItem}")
	public String verificaExisteMovSolicitacaoItem;

	@Value("${jdbc.sql.gestao.getIdSolicitacaoPorIdMovPgto}")
	public String getIdSolicitacaoPorIdMovPgto;

	@Value("${jdbc.sql.gestao.alterarContaContabilByIdSolicitacaoAndSeqItem}")
	public String alterarContaContabilByIdSolicitacaoAndSeqItem;

	@Value("${jdbc.sql.gestao.alterarCentroDeCustoByIdSolicitacaoAndSeqItem}")
	public String alterarCentroDeCustoByIdSolicitacaoAndSeqItem;
	
	@Value("${jdbc.sql.gestao.getSolicitacaoItemAndProdutoByIdSolicitacao}")
	public String getSolicitacaoItemAndProdutoByIdSolicitacao;
}
