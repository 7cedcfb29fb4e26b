/*
 * Checks that DateGenerator.toInstant gives a time lying between two clock readings taken just
 * before and after the call.
 */
package date;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DateGeneratorTest {

	@Test
	public void givesTheCurrentMoment() {
		long before = System.currentTimeMillis();
		long date = DateGenerator.toInstant().getTime();
		assertTrue(before <= date && date <= System.currentTimeMillis());
	}
}
