/*
 * Exposes Vproduto SQL strings that Spring injects from keys under the jdbc.sql.gestao.vproduto
 * prefix.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VprodutoQueries {

	@Value("${jdbc.sql.gestao.vproduto.getVprodutoByCodprdOrLikeNomeAndColigada}")
	public String getVprodutoByCodprdOrLikeNomeAndColigada;
	
	/**
	 * The four keys combine two search styles, exact Codprd or Codprd-or-name-like, with or
	 * without a ProdutoServico condition. Callers choose the field that matches the inputs they
	 * hold.
	 */
	@Value("${jdbc.sql.gestao.vproduto.getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico}")
	public String getVprodutoByCodprdOrLikeNomeAndColigadaAndProdutoServico;
	
	@Value("${jdbc.sql.gestao.vproduto.getVprodutoByCodprdAndColigadaAndProdutoServico}")
	public String getVprodutoByCodprdAndColigadaAndProdutoServico;
	
	@Value("${jdbc.sql.gestao.vproduto.getVprodutoByCodprdAndColigada}")
	public String getVprodutoByCodprdAndColigada;
	
	
	
}
