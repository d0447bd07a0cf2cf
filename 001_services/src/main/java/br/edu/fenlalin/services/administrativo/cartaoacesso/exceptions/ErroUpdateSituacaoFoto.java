/*
 * Checked exception with a fixed photo-situation update message; passing a detail appends " Erro:
 * " and that text.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroUpdateSituacaoFoto extends Exception {

	public ErroUpdateSituacaoFoto() {
		super("Erro ao tentar atualizar a situação da foto.");
	}
	public ErroUpdateSituacaoFoto(String msg) {
		super("Erro ao tentar atualizar a situação da foto. Erro: " + msg);
	}
}
