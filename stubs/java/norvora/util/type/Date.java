/*
 * Stand-in for the platform's date type (norvora.util.type.Date).
 */
package norvora.util.type;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * A calendar date; the zero date stands for "no date".
 */
public final class Date implements Comparable<Date>, java.io.Serializable {

  /** The zero date. */
  public static final Date kZeroDate = new Date((LocalDate) null);

  private final LocalDate value;

  private Date(final LocalDate value) {
    this.value = value;
  }

  /**
   * Creates the date on which a date-time falls.
   *
   * @param dateTime the date-time
   */
  public Date(final DateTime dateTime) {
    this(dateTime.isZero() ? null : dateTime.toLocalDateTime().toLocalDate());
  }

  /**
   * @param value a local date, or null for the zero date
   * @return the date
   */
  public static Date fromLocalDate(final LocalDate value) {
    return value == null ? kZeroDate : new Date(value);
  }

  /**
   * @param text a date in ISO form (yyyy-mm-dd) or yyyymmdd, empty for zero
   * @return the date
   */
  public static Date fromISO8601(final String text) {
    if (text == null || text.isEmpty()) {
      return kZeroDate;
    }
    return new Date(text.length() == 8 && text.indexOf('-') < 0
      ? LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE) : LocalDate.parse(text));
  }

  /**
   * @return today's date
   */
  public static Date getCurrentDate() {
    return new Date(LocalDate.now());
  }

  /**
   * @return the local date, or null for the zero date
   */
  public LocalDate toLocalDate() {
    return value;
  }

  /**
   * @return the date as a calendar (the zero date as 0001-01-01)
   */
  public java.util.Calendar getCalendar() {
    final LocalDate date = value == null ? LocalDate.of(1, 1, 1) : value;
    return new java.util.GregorianCalendar(date.getYear(), date.getMonthValue() - 1,
      date.getDayOfMonth());
  }

  /**
   * @return true for the zero date
   */
  public boolean isZero() {
    return value == null;
  }

  /**
   * @param other another date
   * @return true when this date is earlier (the zero date is the earliest)
   */
  public boolean before(final Date other) {
    return compareTo(other) < 0;
  }

  /**
   * @param other another date
   * @return true when this date is later
   */
  public boolean after(final Date other) {
    return compareTo(other) > 0;
  }

  /**
   * @param days days to add
   * @return the date that many days later
   */
  public Date addDays(final int days) {
    return isZero() ? this : new Date(value.plusDays(days));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(final Date other) {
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
    return other instanceof Date && compareTo((Date) other) == 0;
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
   * @param locale the locale to show the date in
   * @return the date as text
   */
  public String toString(final String locale) {
    return toString();
  }
}
