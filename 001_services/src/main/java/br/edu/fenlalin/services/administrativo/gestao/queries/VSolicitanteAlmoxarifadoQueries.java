/*
 * Holds one SQL string that Spring injects from a key under the
 * jdbc.sql.gestao.vSolicitanteAlmoxarifado prefix when the component is created.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VSolicitanteAlmoxarifadoQueries {

	@Value("${jdbc.sql.gestao.vSolicitanteAlmoxarifado.getVSolicitanteAlmoxarifado}")
	public String getVSolicitanteAlmoxarifado;

}
