package br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions;

/**
 * Checked exception signalling that a person could not be saved.
 */
@SuppressWarnings("serial")
public class ErroAoGravarPessoa extends Exception {

	public ErroAoGravarPessoa() {
		super("Erro na gravação da pessoa! ");
	}

	/**
	 * Constructs a new exception with the specified detail message.
	 * 
	 * @param mensagem
	 *            a description of the error
	 */
	public ErroAoGravarPessoa(String mensagem) {
		// Adds a fixed prefix in front of the detail text passed by the caller.
		super("Erro na gravação da pessoa: " + mensagem);
	}
}
