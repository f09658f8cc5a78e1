/*
 * Stand-in for the host's code table COMMUNICATIONTYPE.
 */
package norvora.codetable;

/**
 * Codes of the code table COMMUNICATIONTYPE.
 */
public final class COMMUNICATIONTYPE {

  /** The code table's name. */
  public static final String TABLENAME = "COMMUNICATIONTYPE";

  /** Letter. */
  public static final String LETTER = "CMM1";

  private COMMUNICATIONTYPE() {
  }
}
