package br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions;

import java.util.List;

/**
 * Checked exception carrying every problem found while validating a pasta, one message a line.
 */
@SuppressWarnings("serial")
public class ErroAoValidarPasta extends Exception {

	/**
	 * An empty list gives an empty message, and a null list throws NullPointerException.
	 */
	public ErroAoValidarPasta(List<String> erros) {
		super(String.join("\n", erros));
	}
}
