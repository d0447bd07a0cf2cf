/*
 * Spring component with public String fields holding SQL text from jdbc.sql.cartaoacesso keys
 * about users and access-card printers. Each field mirrors its key name, and Spring injects the
 * values after building the bean.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CSUsuarioImpressoraCartaoAcessoQueries {
	
	@Value("${jdbc.sql.cartaoacesso.getAllCsUsuarioImpressoraCartaoAcesso}")
	public String getAllCsUsuarioImpressoraCartaoAcesso;
	
	/**
	 * This lookup and the single-column one below are separate properties, so changing one does
	 * not change the other.
	 */
	@Value("${jdbc.sql.cartaoacesso.getUsuarioImpressoraCartaoAcessoByNomeUsuAndIpImpr}")
	public String getUsuarioImpressoraCartaoAcessoByNomeUsuAndIpImpr;
	
	@Value("${jdbc.sql.cartaoacesso.getUsuarioImpressoraCartaoAcessoByNomeUsu}")
	public String getUsuarioImpressoraCartaoAcessoByNomeUsu;
	
	@Value("${jdbc.sql.cartaoacesso.insertUsuarioImpressoraCartaoAcesso}")
	public String insertUsuarioImpressoraCartaoAcesso;
	
	@Value("${jdbc.sql.cartaoacesso.updateUsuarioImpressoraCartaoAcesso}")
	public String updateUsuarioImpressoraCartaoAcesso;

	/**
	 * The value is read once when the bean is built, so editing the property needs a context
	 * restart to take effect.
	 */
	@Value("${jdbc.sql.cartaoacesso.getAllCsUsuarioImpressoraCartaoAcessoByIdImpr}")
	public String getAllCsUsuarioImpressoraCartaoAcessoByIdImpr;

}
