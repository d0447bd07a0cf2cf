/*
 * Declares storing a ControleEmail record and setting the user name reported to the database.
 */
package br.edu.fenlalin.services.email.service;

import br.edu.fenlalin.models.email.ControleEmail;

public interface EmailService {

	public boolean insertEmail(ControleEmail controleEmail);
	
	public void setNomeUsuario(String nomeUsuario);
	
}
