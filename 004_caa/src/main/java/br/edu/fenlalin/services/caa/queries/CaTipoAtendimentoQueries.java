/*
 * Spring component exposing SQL text injected from jdbc.sql.caa properties as public String
 * fields. Each field's name repeats its key's last segment, and Spring's default singleton scope
 * shares one instance.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaTipoAtendimentoQueries {

	@Value("${jdbc.sql.caa.insertCaaTipoAtendimento}")
	public String insertCaaTipoAtendimento;

	@Value("${jdbc.sql.caa.updateCaaTipoAtendimento}")
	public String updateCaaTipoAtendimento;

	@Value("${jdbc.sql.caa.deleteCaaTipoAtendimento}")
	public String deleteCaaTipoAtendimento;

	@Value("${jdbc.sql.caa.getCaaTipoAtendimentoByIdTipoAtendimento}")
	public String getCaaTipoAtendimentoByIdTipoAtendimento;

	@Value("${jdbc.sql.caa.getTipoAtendimentoByIdEspaco}")
	public String getTipoAtendimentoByIdEspaco;

}
