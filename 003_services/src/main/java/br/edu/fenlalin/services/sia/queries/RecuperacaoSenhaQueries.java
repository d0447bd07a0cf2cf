/*
 * Holds one SQL string under jdbc.sql.recuperacaoSenha, injected by Spring at creation.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RecuperacaoSenhaQueries {

	@Value("${jdbc.sql.recuperacaoSenha.insertRecuperacaoSenha}")
	public String insertRecuperacaoSenha;
}
