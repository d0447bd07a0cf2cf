/*
 * Checked exception with a fixed insert-failure message; the one-argument constructor appends "
 * Erro: " and the caller's text.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroAoInserirAlunoFotoLote extends Exception {
	public ErroAoInserirAlunoFotoLote() {
		super("Ocorreu um erro ao tentar inserir registro.");
	}
	public ErroAoInserirAlunoFotoLote(String msg) {
		super("Ocorreu um erro ao tentar inserir registro. Erro: " + msg);
	}
}
