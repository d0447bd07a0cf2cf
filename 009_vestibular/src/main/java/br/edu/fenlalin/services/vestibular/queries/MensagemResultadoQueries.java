/*
 * Holds one MensagemResultado SQL string that Spring injects from its property key when it creates
 * the component.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MensagemResultadoQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
		
	@Value("${jdbc.sql.vestibular.mensagemResultado.getMensagemResultadoByCodigoVestibularAndSequenciaVestibular}")
	public String getMensagemResultadoByCodigoVestibularAndSequenciaVestibular;
	
}
