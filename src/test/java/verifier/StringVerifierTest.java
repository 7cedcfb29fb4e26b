/*
 * Checks that StringVerifier.isBlanck and notBlanck always disagree. Text with surrounding spaces
 * is not blank, while null, empty and whitespace-only strings are blank.
 */
package verifier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringVerifierTest {

	@Test
	public void textIsNotBlanck() {
		assertTrue(StringVerifier.notBlanck(" a "));
		assertFalse(StringVerifier.isBlanck(" a "));
	}

	@Test
	public void nullEmptyAndWhiteSpaceAreBlanck() {
		for (String string : new String[] { null, "", " \t" }) {
			assertTrue(StringVerifier.isBlanck(string));
			assertFalse(StringVerifier.notBlanck(string));
		}
	}
}
