/*
 * Stand-in for the host's code table COMMUNICATIONFORMAT.
 */
package norvora.codetable;

/**
 * Codes of the code table COMMUNICATIONFORMAT.
 */
public final class COMMUNICATIONFORMAT {

  /** The code table's name. */
  public static final String TABLENAME = "COMMUNICATIONFORMAT";

  /** Recorded. */
  public static final String RECORDED = "CMM1";

  private COMMUNICATIONFORMAT() {
  }
}
