package br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions;

/**
 * Checked exception signalling that a folder could not be saved.
 */
@SuppressWarnings("serial")
public class ErroAoGravarPasta extends Exception {

	public ErroAoGravarPasta() {
		super("Erro na gravação da pasta! ");
	}

	/**
	 * Constructs a new exception with the specified detail message.
	 * 
	 * @param mensagem
	 *            a description of the error
	 */
	public ErroAoGravarPasta(String mensagem) {
		// Adds a fixed prefix in front of the detail text passed by the caller.
		super("Erro na gravação da pasta: " + mensagem);
	}
}
