/*
 * Holds one SQL string for VSolicitacoes by Almoxarifado, injected by Spring from a
 * jdbc.sql.gestao property.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VSolicitacaoQueries {
	
	@Value("${jdbc.sql.gestao.getVSolicitacoesByAlmoxarifado}")
	public String getVSolicitacoesByAlmoxarifado;

}
