/*
 * Exposes the installment SQL for requests as public strings, which Spring fills from
 * jdbc.sql.gestao properties when the component is created.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SolicitacaoParcelaQueries {

	@Value("${jdbc.sql.gestao.insertSolicitacaoParcela}")
	public String insertSolicitacaoParcela;
	
	@Value("${jdbc.sql.gestao.getAllSolicitacaoParcelas}")
	public String getAllSolicitacaoParcelas;
	
	@Value("${jdbc.sql.gestao.updateSolicitacaoParcela}")
	public String updateSolicitacaoParcela;
	
	/**
	 * This key is plural, unlike the singular insert and update keys above it.
	 */
	@Value("${jdbc.sql.gestao.deleteSolicitacaoParcelas}")
	public String deleteSolicitacaoParcelas;

}
