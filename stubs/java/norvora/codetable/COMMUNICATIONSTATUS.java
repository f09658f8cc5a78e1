/*
 * Stand-in for the host's code table COMMUNICATIONSTATUS.
 */
package norvora.codetable;

/**
 * Codes of the code table COMMUNICATIONSTATUS.
 */
public final class COMMUNICATIONSTATUS {

  /** The code table's name. */
  public static final String TABLENAME = "COMMUNICATIONSTATUS";

  /** Sent. */
  public static final String SENT = "CMM1";

  private COMMUNICATIONSTATUS() {
  }
}
