/*
 * Checks that SimpleTokenGenerator.generateToken returns exactly the requested number of decimal
 * digits, and an empty string for zero or negative counts.
 */
package simple.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleTokenGeneratorTest {

	@Test
	public void generatesDigitsOfTheQuantityAsked() {
		assertTrue(SimpleTokenGenerator.generateToken(6).matches("[0-9]{6}"));
	}

	@Test
	public void zeroOrNegativeQuantityGivesEmpty() {
		assertEquals("", SimpleTokenGenerator.generateToken(0));
		assertEquals("", SimpleTokenGenerator.generateToken(-3));
	}
}
