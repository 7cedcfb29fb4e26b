/*
 * Returns the current moment as a java.util.Date; the Sao Paulo zone does not change the instant.
 */
package date;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

public class DateGenerator {
	public static final Date toInstant() {
		ZoneId saoPauloTimeZone = ZoneId.of("America/Sao_Paulo");
		return Date.from(ZonedDateTime.now(saoPauloTimeZone).toInstant());
	}
}
