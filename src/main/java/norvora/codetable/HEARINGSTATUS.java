package norvora.codetable;

/**
 * Codes of the code table HEARINGSTATUS.
 */
public final class HEARINGSTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "HEARINGSTATUS";

  /** Adjourned. */
  public static final String ADJOURNED = "HRN1";

  /** Cancelled. */
  public static final String CANCELLED = "HRN2";

  /** Completed. */
  public static final String COMPLETED = "HRN3";

  /** Continued. */
  public static final String CONTINUED = "HRN4";

  /** Rescheduled. */
  public static final String RESCHEDULED = "HRN5";

  /** Scheduled. */
  public static final String SCHEDULED = "HRN6";

  private HEARINGSTATUS() {
  }
}
