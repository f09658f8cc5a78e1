/*
 * Stand-in for the host's code table COMMUNICATIONMETHOD.
 */
package norvora.codetable;

/**
 * Codes of the code table COMMUNICATIONMETHOD.
 */
public final class COMMUNICATIONMETHOD {

  /** The code table's name. */
  public static final String TABLENAME = "COMMUNICATIONMETHOD";

  /** Hardcopy. */
  public static final String HARDCOPY = "CMM1";

  private COMMUNICATIONMETHOD() {
  }
}
