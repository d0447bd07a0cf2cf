/*
 * Holds one SQL string for a lookup by IdProduto, injected by Spring from a jdbc.sql.gestao
 * property.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VProdutoContaProdutoQueries {

	@Value("${jdbc.sql.gestao.getVProdutoContaProdutoByIdProduto}")
	public String getVProdutoContaProdutoByIdProduto;
}
