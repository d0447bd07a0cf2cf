/*
 * Holds two SQL strings injected by Spring from jdbc.sql.gestao properties. The second is named
 * for the same lookup as the first, with an extra ContaOrc condition.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VProdutoContaProdutosQueries {

	@Value("${jdbc.sql.gestao.getVProdutoContaProdutosPorColigadaEProdDesc}")
	public String getVProdutoContaProdutosPorColigadaEProdDesc;
	
	@Value("${jdbc.sql.gestao.getVProdutoContaProdutosPorColigadaEProdDescEContaOrc}")
	public String getVProdutoContaProdutosPorColigadaEProdDescEContaOrc;
	
}
