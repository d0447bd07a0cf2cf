package br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions;

/**
 * Checked exception, so callers have to handle or declare a failed folder update.
 */
@SuppressWarnings("serial")
public class ErroAoAtualizarPasta extends Exception {

	public ErroAoAtualizarPasta() {
		super("Erro na atualização da pasta! ");
	}

	/**
	 * Constructs a new exception with the specified detail message.
	 * 
	 * @param mensagem
	 *            a description of the error
	 */
	public ErroAoAtualizarPasta(String mensagem) {
		// The given text follows a fixed prefix, so callers should pass only the detail.
		super("Erro na atualização da pasta: " + mensagem);
	}
}
