/*
 * Stand-in for the platform's date-time type (norvora.util.type.DateTime).
 */
package norvora.util.type;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * A date and time of day; the zero date-time stands for "no date-time".
 */
public final class DateTime implements Comparable<DateTime>, java.io.Serializable {

  /** The zero date-time. */
  public static final DateTime kZeroDateTime = new DateTime((LocalDateTime) null);

  private final LocalDateTime value;

  private DateTime(final LocalDateTime value) {
    this.value = value;
  }

  /**
   * @param millis milliseconds since 1970-01-01T00:00 UTC
   */
  public DateTime(final long millis) {
    this(LocalDateTime.ofEpochSecond(Math.floorDiv(millis, 1000L),
      (int) Math.floorMod(millis, 1000L) * 1000000, ZoneOffset.UTC));
  }

  /**
   * @param value a local date-time, or null for zero
   * @return the date-time
   */
  public static DateTime fromLocalDateTime(final LocalDateTime value) {
    return value == null ? kZeroDateTime : new DateTime(value);
  }

  /**
   * @param text ISO form (yyyy-mm-ddThh:mm[:ss]) or a date alone, empty for zero
   * @return the date-time
   */
  public static DateTime fromISO8601(final String text) {
    if (text == null || text.isEmpty()) {
      return kZeroDateTime;
    }
    final String iso = text.replace(' ', 'T');
    return new DateTime(iso.indexOf('T') < 0
      ? Date.fromISO8601(iso).toLocalDate().atStartOfDay() : LocalDateTime.parse(iso));
  }

  /**
   * @return the current date-time
   */
  public static DateTime getCurrentDateTime() {
    return new DateTime(LocalDateTime.now().withNano(0));
  }

  /**
   * @return the local date-time, or null for zero
   */
  public LocalDateTime toLocalDateTime() {
    return value;
  }

  /**
   * @return true for the zero date-time
   */
  public boolean isZero() {
    return value == null;
  }

  /**
   * @param other another date-time
   * @return true when this one is earlier
   */
  public boolean before(final DateTime other) {
    return compareTo(other) < 0;
  }

  /**
   * @param other another date-time
   * @return true when this one is later
   */
  public boolean after(final DateTime other) {
    return compareTo(other) > 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(final DateTime other) {
    if (value == null || other.value == null) {
      return value == null ? (other.value == null ? 0 : -1) : 1;
    }
    return value.compareTo(other.value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof DateTime && compareTo((DateTime) other) == 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return value == null ? 0 : value.hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return value == null ? "" : value.toString();
  }

  /**
   * @param locale the locale (the stand-in writes ISO 8601 in all locales)
   * @return the date and time as text
   */
  public String toString(final String locale) {
    return toString();
  }
}
