/*
 * Checked exception; both constructors start the message with "Erro na atualização da solicitação!
 * ", and the second appends the caller's detail directly after it.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroAoBuscarInstituicao extends Exception {
	
	public ErroAoBuscarInstituicao() {
		super("Erro na atualização da solicitação! ");
	}
	public ErroAoBuscarInstituicao(String mensagem) {
		super("Erro na atualização da solicitação! " + mensagem);
	}

}
