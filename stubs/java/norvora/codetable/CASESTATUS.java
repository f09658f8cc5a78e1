/*
 * Stand-in for the host's code table CASESTATUS.
 */
package norvora.codetable;

/**
 * Codes of the code table CASESTATUS.
 */
public final class CASESTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "CASESTATUS";

  /** Active. */
  public static final String ACTIVE = "CSS1";

  /** Canceled. */
  public static final String CANCELED = "CSS2";

  /** Closed. */
  public static final String CLOSED = "CSS3";

  /** Rejected. */
  public static final String REJECTED = "CSS4";

  /** Suspended. */
  public static final String SUSPENDED = "CSS5";

  private CASESTATUS() {
  }
}
