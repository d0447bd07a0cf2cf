/*
 * Spring bean holding SQL text from jdbc.sql.caa properties in public String fields. Each field is
 * named like its key's last segment, and the values are set by injection after construction.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaMensagemQueries {

	@Value("${jdbc.sql.caa.insertCaaMensagem}")
	public String insertCaaMensagem;

	@Value("${jdbc.sql.caa.updateCaaMensagem}")
	public String updateCaaMensagem;

	@Value("${jdbc.sql.caa.removeCaaMensagem}")
	public String removeCaaMensagem;

	@Value("${jdbc.sql.caa.getAllCaaMensagemByIdEspaco}")
	public String getAllCaaMensagemByIdEspaco;

	@Value("${jdbc.sql.caa.getCaaMensagemByIdMensagem}")
	public String getCaaMensagemByIdMensagem;

}
