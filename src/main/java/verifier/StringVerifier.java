package verifier;

public class StringVerifier {
	/**
	 * Verifies if the String is NOT blank
	 * 
	 * @param string
	 *            the String to test
	 * @return true or false depending on whether the string is NOT blank or is
	 *         blank
	 */
	public static boolean notBlanck(String string) {
		// Null counts as blank, and trim drops every character up to U+0020, so " \t" is blank.
		return string != null && !string.trim().isEmpty();
	}

	/**
	 * Verifies if the String is blank
	 * 
	 * @param string
	 *            the String to test
	 * @return true or false depending on whether the string is blank or is NOT
	 *         blank
	 */

	public static boolean isBlanck(String string) {
		// Always the exact negation of notBlanck.
		return string == null || string.trim().isEmpty();
	}
}
