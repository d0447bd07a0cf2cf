/*
 * Spring component holding SQL strings from jdbc.sql.caa properties. Each public field is named
 * after its key's last segment, and the fields stay null until Spring injects them.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaGuicheTipoAtendimentoQueries {

	@Value("${jdbc.sql.caa.insertCaaGuicheTipoAtendimento}")
	public String insertCaaGuicheTipoAtendimento;

	@Value("${jdbc.sql.caa.updateCaaGuicheTipoAtendimento}")
	public String updateCaaGuicheTipoAtendimento;

	@Value("${jdbc.sql.caa.removeCaaGuicheTipoAtendimento}")
	public String removeCaaGuicheTipoAtendimento;

	@Value("${jdbc.sql.caa.getCaaGuicheTipoAtendimentoByIdTipoAtendimento}")
	public String getCaaGuicheTipoAtendimentoByIdTipoAtendimento;

}
