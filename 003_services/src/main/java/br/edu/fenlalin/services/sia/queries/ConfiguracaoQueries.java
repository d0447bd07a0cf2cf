/*
 * Holds SQL text under jdbc.sql.configuracao, injected by Spring when the component is created.
 * The fields are public and not final, and a @Component is a singleton by default, so reassigning
 * one changes the query for every caller sharing the bean.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConfiguracaoQueries {

	@Value("${jdbc.sql.configuracao.getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa}")
	public String getConfiguracaoWithNomeUsuarioNullByNomeConfiguracaoAndCodigoEmpresa;

	@Value("${jdbc.sql.configuracao.insertConfiguracao}")
	public String insertConfiguracao;

	@Value("${jdbc.sql.configuracao.updateConfiguracao}")
	public String updateConfiguracao;

	@Value("${jdbc.sql.configuracao.deleteConfiguracao}")
	public String deleteConfiguracao;

	@Value("${jdbc.sql.configuracao.getConfiguracaoByNomeConfiguracaoAndCodigoEmpresaAndNomeUsuario}")
	public String getConfiguracaoByNomeConfiguracaoAndCodigoEmpresaAndNomeUsuario;

	@Value("${jdbc.sql.configuracao.getConfiguracoesWithNomeUsuarioNullByNomeConfiguracao}")
	public String getConfiguracoesWithNomeUsuarioNullByNomeConfiguracao;

	@Value("${jdbc.sql.configuracao.sequenciaIDConfiguracao}")
	public String sequenciaIDConfiguracao;
}
