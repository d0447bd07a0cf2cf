package br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions;

import java.util.List;

/**
 * Checked exception carrying every problem found while validating a pessoa, one message a line.
 */
@SuppressWarnings("serial")
public class ErroAoValidarPessoa extends Exception {

	/**
	 * Null entries appear as the text null, and a null list throws NullPointerException.
	 */
	public ErroAoValidarPessoa(List<String> erros) {
		super(String.join("\n", erros));
	}
}
