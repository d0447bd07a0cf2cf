/*
 * Checked exception that carries only a message, so each caller must catch or declare it.
 */
package br.edu.fenlalin.services.caa.exceptions;

public class ErroAoDeletarCaEmpresCaCoord extends Exception {

	private static final long serialVersionUID = 1L;

	public ErroAoDeletarCaEmpresCaCoord(String msg) {
		super(msg);
	}

}
