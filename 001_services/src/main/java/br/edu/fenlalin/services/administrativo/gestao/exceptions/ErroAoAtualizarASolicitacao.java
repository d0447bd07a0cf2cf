/*
 * Checked exception for a failed solicitação update; any detail message is appended after a fixed
 * prefix.
 */
package br.edu.fenlalin.services.administrativo.gestao.exceptions;

public class ErroAoAtualizarASolicitacao extends Exception {

	public ErroAoAtualizarASolicitacao() {
		super("Erro na atualização da solicitação! ");
	}
	
	public ErroAoAtualizarASolicitacao(String msg) {
		super("Erro na atualização da solicitação! " + msg);
	}

}
