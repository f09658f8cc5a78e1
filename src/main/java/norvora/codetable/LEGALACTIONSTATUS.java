package norvora.codetable;

/**
 * Codes of the code table LEGALACTIONSTATUS.
 */
public final class LEGALACTIONSTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "LEGALACTIONSTATUS";

  /** Active. */
  public static final String ACTIVE = "LGL1";

  /** Cancelled. */
  public static final String CANCELLED = "LGL2";

  /** Closed. */
  public static final String CLOSED = "LGL3";

  /** Completed. */
  public static final String COMPLETED = "LGL4";

  private LEGALACTIONSTATUS() {
  }
}
