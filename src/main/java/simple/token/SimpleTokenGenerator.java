package simple.token;

import java.security.SecureRandom;
import java.util.Random;

public class SimpleTokenGenerator {

	/**
	 * Generates a random token number and returns it
	 * 
	 * @param quantity
	 *            the length of the token's String
	 * @return a random token number with the length desired
	 */
	public static String generateToken(int quantity) {
		String number = "";
		Random generator = new SecureRandom();

		// A quantity of zero or less gives an empty string.
		for (int i = 0; i < quantity; i++) {
			// Each digit is uniform 0-9 and leading zeros are kept, e.g. quantity 4 may give
			// "0042".
			number += String.valueOf(generator.nextInt(10));
		}
		return number;
	}
}
