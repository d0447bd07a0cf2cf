/*
 * Checked exception whose fixed message says the exam type of the registration's stage was not
 * found.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class TipoVestibularNaoEncontradoException extends Exception {

	public TipoVestibularNaoEncontradoException() {
		
		super("Não foi possível encontrar o Tipo do Vestibular da Etapa atrelada ao Candidato Inscrição.");
		
	}

}
