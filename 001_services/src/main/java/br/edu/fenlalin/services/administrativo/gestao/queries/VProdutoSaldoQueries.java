/*
 * Holds four SQL strings that Spring injects from jdbc.sql.gestao properties for VProdutoSaldo
 * lookups.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VProdutoSaldoQueries {
	
	/**
	 * The field name adds Produtos, but its key is getVProdutoSaldoPorColigadaEProdDesc. Search
	 * the property source by the key, not the field name; the same applies to the next field.
	 */
	@Value("${jdbc.sql.gestao.getVProdutoSaldoPorColigadaEProdDesc}")
	public String getVProdutoSaldoProdutosPorColigadaEProdDesc;
	
	@Value("${jdbc.sql.gestao.getVProdutoSaldoPorColigadaEProdDescEContaOrc}")
	public String getVProdutoSaldoProdutosPorColigadaEProdDescEContaOrc;
	
	@Value("${jdbc.sql.gestao.getVProdutoSaldoByColigadaAndCodprd}")
	public String getVProdutoSaldoByColigadaAndCodprd;
	
	@Value("${jdbc.sql.gestao.getVProdutoSaldoByColigadaAndCodprdOrLikeNome}")
	public String getVProdutoSaldoByColigadaAndCodprdOrLikeNome;

}
