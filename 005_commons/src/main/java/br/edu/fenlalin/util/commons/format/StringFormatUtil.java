package br.edu.fenlalin.util.commons.format;

public class StringFormatUtil {

	/**
	 * True for null, blank, or the text "null" (what a null concatenated with "" becomes).
	 */
	public static boolean isNull(String valor) {
		// Each test trims first, so " NULL " and "   " both count as null; the null check must
		// stay first or trim() throws.
		return valor == null || valor.trim().isEmpty() || valor.trim().equalsIgnoreCase("null");
	}

	/**
	 * The value itself, or valorPadrao where isNull holds for it.
	 */
	public static String trataNulo(String valor, String valorPadrao) {
		// "null" and blank strings are replaced as well, so valorPadrao comes back for them, not
		// just for a real null.
		return isNull(valor) ? valorPadrao : valor;
	}

}
