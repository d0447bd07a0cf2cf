/*
 * Holds four SQL statements for message groups and view records as public strings, each filled
 * once by Spring from a jdbc.sql.avisos property key when the component is created.
 */
package br.edu.fenlalin.services.avisos.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AvisosQueries {
	
	@Value("${jdbc.sql.avisos.getAllGrupoMensagem}")
	public String getAllGrupoMensagem;
	
	@Value("${jdbc.sql.avisos.getGrupoMensagemByIdGrupMsg}")
	public String getGrupoMensagemByIdGrupMsg;
	
	@Value("${jdbc.sql.avisos.insertVisualizacao}")
	public String insertVisualizacao;
	
	@Value("${jdbc.sql.avisos.checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun}")
	public String checkVisualizacaoAlunoByCodInstAndIdMsgAndRgmAlun;
	
	
}
