/*
 * Tests PropertiesLoader against a test.properties resource on the test classpath that must map
 * key to value. It covers finding a file, reading a required key, and the errors for a blank key,
 * an absent key and a blank value.
 */
package loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class PropertiesLoaderTest {

	private final PropertiesLoader loader = new PropertiesLoader();
	/**
	 * JUnit 4 builds a new instance for each test method, so these initializers run again and the
	 * file is reloaded before every test.
	 */
	private final Properties properties = loader.getPropertiesFile("test.properties");

	@Test
	public void findsAndLoadsAFileFromTheClasspath() {
		assertTrue(loader.hasPropertiesFile("test.properties"));
		assertEquals("value", properties.getProperty("key"));
		assertFalse(loader.hasPropertiesFile("missing.properties"));
	}

	@Test
	public void readsARequiredKey() {
		assertEquals("value", loader.getProperty(properties, "key"));
		assertTrue(loader.verifyIfValueExists(properties, "key"));
	}

	@Test
	public void blankOrAbsentKeyAndBlankValueThrow() {
		// Messages are compared exactly, spelling included, so rewording them in the loader breaks
		// these checks.
		assertEquals("The key ' ' is blanck.", assertThrows(IllegalArgumentException.class,
				() -> loader.getProperty(properties, " ")).getMessage());
		assertEquals("The key 'absent' doesn't exist.", assertThrows(IllegalArgumentException.class,
				() -> loader.getProperty(properties, "absent")).getMessage());
		assertEquals("The value 'blank' doesn't exist.", assertThrows(IllegalArgumentException.class,
				() -> loader.verifyIfValueExists(properties, "blank")).getMessage());
	}
}
