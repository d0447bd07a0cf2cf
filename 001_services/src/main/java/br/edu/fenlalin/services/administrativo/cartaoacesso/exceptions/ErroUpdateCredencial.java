/*
 * Checked exception that builds exactly the same message as ErroAoBuscarInstituicao, so only the
 * type tells the two apart.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroUpdateCredencial extends Exception {
	
	public ErroUpdateCredencial() {
		super("Erro na atualização da solicitação! ");
	}
	public ErroUpdateCredencial(String mensagem) {
		super("Erro na atualização da solicitação! " + mensagem);
	}

}
