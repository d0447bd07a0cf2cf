package br.edu.fenlalin.util.commons.format;

import java.util.Arrays;

public class ArgumentsFormatUtil {

	/**
	 * The bind values of a statement as one line for the log, e.g. [1, abc, null].
	 */
	public static String formatArgs(Object... args) {
		// Nested arrays are expanded too; formatArgs((Object[]) null) gives the text "null" rather
		// than throwing.
		return Arrays.deepToString(args);
	}

}
