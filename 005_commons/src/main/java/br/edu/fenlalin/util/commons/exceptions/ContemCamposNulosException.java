package br.edu.fenlalin.util.commons.exceptions;

/**
 * A rule of the input was broken: the message tells the user which field is missing or wrong.
 */
public class ContemCamposNulosException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * True when the message is already the whole text for the user.
	 */
	private final boolean mensagemCompleta;

	/**
	 * Leaves the message null and mensagemCompleta false, so code that shows getMessage() to the
	 * user must handle a null text.
	 */
	public ContemCamposNulosException() {
		this(null, false);
	}

	/**
	 * mensagemCompleta stays false here; only the two-argument constructor can mark the message as
	 * the whole text.
	 */
	public ContemCamposNulosException(String mensagem) {
		this(mensagem, false);
	}

	public ContemCamposNulosException(String mensagem, boolean mensagemCompleta) {
		super(mensagem);
		this.mensagemCompleta = mensagemCompleta;
	}

}
