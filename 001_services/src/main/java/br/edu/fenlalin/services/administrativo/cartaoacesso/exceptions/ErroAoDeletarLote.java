/*
 * Checked exception with a fixed lot-deletion message; the one-argument constructor adds " Erro: "
 * plus the detail, and a null detail prints as "null".
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroAoDeletarLote extends Exception {
	
	public ErroAoDeletarLote() {
		super("Ocorreu um erro ao tentar deletar o lote.");
	}
	public ErroAoDeletarLote(String msg) {
		super("Ocorreu um erro ao tentar deletar o lote. Erro: " + msg);
	}

}
