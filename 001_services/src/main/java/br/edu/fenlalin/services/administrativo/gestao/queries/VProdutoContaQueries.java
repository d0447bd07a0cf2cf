/*
 * Holds two SQL strings injected by Spring from jdbc.sql.gestao properties. One is named for
 * ColigadaECcustoEProdDesc, and the other for ColigadaAndCcustoAndIdProduto.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VProdutoContaQueries {

	@Value("${jdbc.sql.gestao.getVProdutoContasPorColigadaECcustoEProdDesc}")
	public String getVProdutoContasPorColigadaECcustoEProdDesc;

	@Value("${jdbc.sql.gestao.getVProdutoContaByColigadaAndCcustoAndIdProduto}")
	public String getVProdutoContaByColigadaAndCcustoAndIdProduto;

}
