/*
 * Loads properties files from the classpath through the thread's context class loader and reads
 * keys from them. getPropertiesFile supplies the Properties that getProperty and
 * verifyIfValueExists query, and each check throws IllegalArgumentException rather than returning
 * false.
 */
package loader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemNotFoundException;
import java.util.Properties;

import verifier.StringVerifier;

public class PropertiesLoader {

	/**
	 * Only checks presence; unlike getPropertiesFile it neither opens nor parses the resource.
	 */
	public boolean hasPropertiesFile(String propertiesName) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader.getResource(propertiesName) != null;
	}

	public Properties getPropertiesFile(String propertiesName) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream stream = loader.getResourceAsStream(propertiesName)) {
			Properties properties = new Properties();
			if (stream == null) {
				throw new FileNotFoundException(propertiesName);
			}
			properties.load(stream);
			return properties;
		} catch (IOException e) {
			// A missing file or a read failure reaches here, and it surfaces as an unchecked
			// exception.
			throw new FileSystemNotFoundException("Property file '"
					+ propertiesName + "' not found in the classpath.");
		}

	}

	public String getProperty(Properties properties, String propertieKey) {
		// Blank or absent keys throw here, so a null return cannot come from a missing key.
		verifyIfKeyExists(properties, propertieKey);
		return properties.getProperty(propertieKey);
	}

	private boolean verifyIfKeyExists(Properties properties,
			String propertieKey) {
		if (StringVerifier.isBlanck(propertieKey)) {
			throw new IllegalArgumentException("The key " + "'" + propertieKey
					+ "'" + " is blanck.");
		}
		// containsKey ignores any default Properties, so a key present only in defaults is
		// rejected.
		if (properties.containsKey(propertieKey) == false) {
			throw new IllegalArgumentException("The key " + "'" + propertieKey
					+ "'" + " doesn't exist.");
		}
		return true;
	}

	public boolean verifyIfValueExists(Properties properties,
			String propertieKey) {
		// getProperty first rejects a blank or missing key; a whitespace-only value such as "  "
		// then fails here.
		if (StringVerifier.isBlanck(getProperty(properties, propertieKey)) == true) {
			throw new IllegalArgumentException("The value " + "'"
					+ propertieKey + "'" + " doesn't exist.");
		}
		return true;
	}

}
