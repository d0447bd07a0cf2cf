/*
 * Holds one SQL string named for a coligada and Idprd lookup, injected by Spring from a
 * jdbc.sql.gestao property.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VProdutoSaldoEstoqueQueries {
	
	@Value("${jdbc.sql.gestao.getVProdutoSaldoEstoquePorColigadaEIdprd}")
	public String getVProdutoSaldoEstoquePorColigadaEIdprd;

}
