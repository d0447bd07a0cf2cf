/*
 * Holds seven SQL strings that Spring injects from configuration into public fields when it
 * creates the component. Callers read them directly, and nothing here checks or runs the SQL.
 */
package br.edu.fenlalin.services.integracao.totvs.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TprodutoQueries {

	@Value("${jdbc.sql.integracao.totvs.getAllTprodutos}")
	public String getAllTprodutos;
	
	/**
	 * The next field repeats this name with IdGestor added. Each has its own key, so editing one
	 * query leaves the other untouched.
	 */
	@Value("${jdbc.sql.integracao.totvs.getTprodutosNotInProdContaOrcByDescricao}")
	public String getTprodutosNotInProdContaOrcByDescricao;
	
	@Value("${jdbc.sql.integracao.totvs.getTprodutosNotInProdContaOrcByIdGestorAndByDescricao}")
	public String getTprodutosNotInProdContaOrcByIdGestorAndByDescricao;
	
	@Value("${jdbc.sql.integracao.totvs.getTprodutoIdProduto}")
	public String getTprodutoIdProduto;
	
	@Value("${jdbc.sql.integracao.totvs.getTprodutosInProdcontaorcByIdconta}")
	public String getTprodutosInProdcontaorcByIdconta;
	
	@Value("${jdbc.sql.integracao.totvs.getTprodutoByCodigoprdAndColigada}")
	public String getTprodutoByCodigoprdAndColigada;
	
	/**
	 * Any condition suggested by this name exists only in the configured SQL. This class just
	 * carries the text.
	 */
	@Value("${jdbc.sql.integracao.totvs.getTprodutosByColigadaAndLengthCodigoprdMaiorSete}")
	public String getTprodutosByColigadaAndLengthCodigoprdMaiorSete;
}
