/*
 * Checked exception with a fixed lot-generation message; a given detail follows a " - " separator.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroGeraLote extends Exception {
	
	public ErroGeraLote() {
		super("Erro ao gerar Lote");
	}
	public ErroGeraLote(String msg) {
		super("Erro ao gerar Lote - " + msg);
	}

}
