/*
 * Exposes the request-level SQL statements as public strings. Each is injected by Spring's @Value
 * from a key directly under jdbc.sql.gestao when the bean is created. Callers read these fields by
 * name, so renaming a field means updating its callers. Renaming a key means updating the property
 * source to match.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SolicitacaoQueries {

	@Value("${jdbc.sql.gestao.insertSolicitacao}")
	public String insertSolicitacao;

	@Value("${jdbc.sql.gestao.getAllSolicitacoes}")
	public String getAllSolicitacoes;

	@Value("${jdbc.sql.gestao.updateSolicitacao}")
	public String updateSolicitacao;
	
	/**
	 * Besides updateSolicitacao, there are separate update statements for Codtmv, Ttmv and
	 * NivelControladoria. Each is bound to its own property, so changing one leaves the others
	 * untouched.
	 */
	@Value("${jdbc.sql.gestao.updateSolicitacaoCodtmv}")
	public String updateSolicitacaoCodtmv;
	
	@Value("${jdbc.sql.gestao.deleteSolicitacao}")
	public String deleteSolicitacao;

	@Value("${jdbc.sql.gestao.edicaoHabDesab}")
	public String edicaoHabDesab;

	@Value("${jdbc.sql.gestao.getSolicitacaoPorId}")
	public String getSolicitacaoPorId;

	@Value("${jdbc.sql.gestao.returnIdSolicitacao}")
	public String returnIdSolicitacao;

	@Value("${jdbc.sql.gestao.getIdMovimentacaoByIdSolicitacao}")
	public String getIdMovimentacaoByIdSolicitacao;

	@Value("${jdbc.sql.gestao.permissaoParaControladorEditarSolicitacao}")
	public String permissaoParaControladorEditarSolicitacao;

	@Value("${jdbc.sql.gestao.updateSolicitacaoTtmv}")
	public String updateSolicitacaoTtmv;
	
	@Value("${jdbc.sql.gestao.updateSolicitacaoNivelControladoria}")
	public String updateSolicitacaoNivelControladoria;
	
	@Value("${jdbc.sql.gestao.existsDocumentoPorFornecedor}")
	public String existsDocumentoPorFornecedor;

}
