/*
 * Holds one SQL string under jdbc.sql.mensagemSiaa, injected by Spring at creation.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MensagemSiaaQueries {

	@Value("${jdbc.sql.mensagemSiaa.getMensagemSiaaByIdMensagem}")
	public String getMensagemSiaaByIdMensagem;
}
