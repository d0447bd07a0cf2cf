/*
 * Checks that the e-mail service queues a message in the mail-control table and reports the
 * outcome as a boolean. A normal message is stored with its recipient and message parts in the
 * expected columns. The same message with a 400-character subject makes the call return false
 * rather than throw.
 */
package br.edu.fenlalin.services.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.email.ControleEmail;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.email.service.EmailService;

import java.util.Map;

import org.junit.Test;

public class EmailServiceTest {

	/** EML-01: an e-mail is queued in the mail-control table; a failed insert answers false. */
	@Test
	public void eml01_emailEnfileirado() {
		EmailService servico = Contexto.servico(EmailService.class);
		ControleEmail email = new ControleEmail();
		email.setFrom("secretaria@fenlalin.edu.br");
		email.setTo("aluno@fenlalin.edu.br");
		email.setSubject("Matricula EML01");
		email.setMsg2("parte 2");
		email.setMsg7("parte 7");
		// The user name is set on the service, not on the message, before the insert that follows.
		servico.setNomeUsuario("email.teste");
		assertTrue(servico.insertEmail(email));
		// Reads the stored row back with plain SQL. The map keys are upper-case column names, as
		// the lookups below use.
		Map<String, Object> linha = Contexto.jdbc()
				.queryForMap("SELECT * FROM email.controle_email WHERE subject = 'Matricula EML01'");
		assertEquals("aluno@fenlalin.edu.br", linha.get("EMAIL_TO"));
		assertEquals("parte 2", linha.get("MSG2"));
		assertEquals("parte 7", linha.get("MSG7"));

		// Replaces the NUL characters of a new 400-length char array to get 400 'x' characters.
		// The same object is reused, so only the subject differs from the insert that succeeded.
		email.setSubject(new String(new char[400]).replace('\0', 'x'));
		assertFalse(servico.insertEmail(email));
	}

}
