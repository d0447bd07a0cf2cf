/*
 * Checked exception with a fixed lot-update message; passing a detail appends " Erro: " followed
 * by it.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroAoUpdateLote extends Exception {

	public ErroAoUpdateLote() {
		super("Erro ao tentar atualizar o lote.");
	}
	public ErroAoUpdateLote(String msg) {
		super("Erro ao tentar atualizar o lote. Erro: " + msg);
	}
}
