/*
 * Checked exception with a fixed LongRaw insert/update message; the one-argument constructor
 * appends " Erro: " and the detail.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroInsertLongRaw extends Exception {
	
	public ErroInsertLongRaw() {
		super("Ocorreu um erro ao tentar inserir/update no campo LongRaw");
	}
	public ErroInsertLongRaw(String msg) {
		super("Ocorreu um erro ao tentar inserir/update no campo LongRaw. Erro: " + msg);
	}

}
