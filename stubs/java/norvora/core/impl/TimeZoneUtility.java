/*
 * Stand-in for the host's time zone utility (norvora.core.impl.TimeZoneUtility).
 */
package norvora.core.impl;

import java.time.ZoneId;
import java.util.TimeZone;
import norvora.util.type.DateTime;

/**
 * Moves date-times, stored in the server's time zone, into a user's.
 */
public final class TimeZoneUtility {

  private TimeZoneUtility() {
  }

  /**
   * @param dateTime a date-time in the server's time zone
   * @param timeZone the user's time zone
   * @return the same instant in the user's time zone
   */
  public static DateTime getTimeZoneAdjustedDateTime(final DateTime dateTime, final TimeZone timeZone) {
    if (dateTime.isZero()) {
      return dateTime;
    }
    return DateTime.fromLocalDateTime(dateTime.toLocalDateTime().atZone(ZoneId.systemDefault())
      .withZoneSameInstant(timeZone.toZoneId()).toLocalDateTime());
  }
}
